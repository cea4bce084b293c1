// The map holder ProviderFactory's kind 12 (which no caller builds) creates around a new map; only the map is known.
package unnamed;

import java.util.Map;

public final class MapState {
    public final Map map;

    public MapState(Map map) {
        this.map = map;
    }
}
