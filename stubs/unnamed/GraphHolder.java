// Stand-in for Navigation's NavGraphImpl (a NavGraph's nodes and start destination): resolve(id)
// is findNode, current the start destination's id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GraphHolder {
    public final Map<Integer, NavGraph> nodes = new LinkedHashMap<>();
    public int current;

    public NavGraph resolve(int id) {
        return nodes.get(id);
    }
}
