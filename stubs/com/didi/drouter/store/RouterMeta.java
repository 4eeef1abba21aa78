// Stand-in for the router library's RouterMeta, which can't be had here. Written from
// RouterLoader's calls alone: a route entry that keeps its path and the page's class name.
package com.didi.drouter.store;

public class RouterMeta {

    /** The route type RouterLoader registers: a page. */
    public static final int v = 1;

    private String path;
    private String className;

    /** Makes a new entry of the given route type; this stand-in keeps no type. */
    public static RouterMeta f(int type) {
        return new RouterMeta();
    }

    /**
     * Fills the entry in the order RouterLoader passes its ten arguments: the two empty strings
     * that stand before the path, the route path, the page's fully qualified class name, then six
     * values this stand-in does not keep. Returns this same entry.
     */
    public RouterMeta d(String scheme, String host, String path, String className,
                        Object arg5, Object arg6, Object arg7, int arg8, int arg9, boolean arg10) {
        this.path = path;
        this.className = className;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }
}
