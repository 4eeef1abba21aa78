// Stand-in for the router library's MetaLoader, which can't be had here. Written from
// RouterLoader's use of it alone: the runtime calls load with a map of its own.
package com.didi.drouter.store;

import java.util.Map;

public abstract class MetaLoader {

    public abstract void load(Map map);
}
