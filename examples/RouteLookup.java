import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router runtime's part: loads the route table into a map of its own, then looks each
 * path given on the command line up under "@@$$" + path.
 * Run: java -cp target/classes examples/RouteLookup.java PATH...
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, RouterMeta> map = new HashMap<>();
        new RouterLoader().load(map);
        for (String path : args) {
            RouterMeta meta = map.get("@@$$" + path);
            if (meta == null) {
                System.out.println(path + ": no route");
            } else {
                System.out.println(path + " -> " + meta.getClassName());
            }
        }
    }
}
