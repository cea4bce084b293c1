// Stand-in for the keyed registry that MultiTypeHolder.evictEntry drops an entry from: entries by
// key, each with the store it keeps (see RegistryEntry).
package unnamed;

import java.util.LinkedHashMap;

public final class EntryRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
}
