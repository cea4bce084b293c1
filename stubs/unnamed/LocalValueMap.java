package unnamed;

import java.util.Map;

// Stand-in for Compose runtime's PersistentCompositionLocalMap under another minified name: see LocalMap.
public class LocalValueMap extends CompositionLocalMap {
    LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
