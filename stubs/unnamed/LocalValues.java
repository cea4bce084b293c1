package unnamed;

import java.util.Map;

// Stand-in for Compose runtime's PersistentCompositionLocalMap under another minified name: see LocalMap.
public class LocalValues extends Bounds2 {
    LocalValues(Map<Object, Object> values) {
        super(values);
    }
}
