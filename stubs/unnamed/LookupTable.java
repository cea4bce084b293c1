// Stand-in for the table that LazyResolver resolves keys against (its class is not in the first
// commit): values by key.
package unnamed;

import java.util.Map;

public final class LookupTable {
    public final Map entries;

    public LookupTable(Map entries) {
        this.entries = entries;
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
