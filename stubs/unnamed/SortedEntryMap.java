// Stand-in for protobuf lite's SmallSortedMap as its Entry (MapEntry) and FieldSet (ExtensionSet) use
// it: the sorted array entries, the overflow entries (map) and their descending view (reverseMap).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SortedEntryMap {
    public List<Map.Entry> arrayEntries = new ArrayList<>();
    public Map map = new TreeMap();
    public Map reverseMap = new TreeMap(java.util.Collections.reverseOrder());
    public boolean immutable;

    public static SortedEntryMap newInstance() {
        return new SortedEntryMap();
    }

    public Map.Entry getArrayEntryAt(int index) {
        return arrayEntries.get(index);
    }

    public Set<Map.Entry> getOverflowEntries() {
        return map.entrySet();
    }

    // SmallSortedMap throws on a write once made immutable.
    public void ensureMutable() {
        if (immutable) throw new UnsupportedOperationException();
    }
}
