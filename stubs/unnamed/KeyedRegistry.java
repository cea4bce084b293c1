// Stand-in for Compose runtime's SaveableStateHolderImpl as ContinuationHost kind 10 uses it: the
// registries in use by key, and the saved states still pending by key (a key's saved state is
// dropped once its registry is in use).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedRegistry {
    public final KeyMap registry = new KeyMap();
    public final Map<Object, Object> pending = new LinkedHashMap<>();
}
