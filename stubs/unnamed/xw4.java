// Stand-in for Kotlin's toMap(Iterable<Pair>) under the minified name xw4.R: a map of the pairs' first
// to second values, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class xw4 {
    private xw4() {
    }

    public static Map R(List pairs) {
        Map map = new LinkedHashMap(pairs.size() * 2);
        for (Object pair : pairs) {
            map.put(((fy5) pair).X, ((fy5) pair).Y);
        }
        return map;
    }
}
