package unnamed;

import java.util.Map;

// Stand-in for Compose runtime's PersistentCompositionLocalMap under another minified name: see LocalMap.
public class LocalsMap extends LocalValueMap {
    LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
