// Stand-in for protobuf lite's SmallSortedMap as its Entry (MapEntry) uses it: the owner checked before a write.
package unnamed;

public class SortedEntryMap {
    // SmallSortedMap throws once made immutable; nothing here makes the map immutable, so a write is always allowed.
    public void ensureMutable() {
    }
}
