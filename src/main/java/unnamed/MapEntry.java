/*
 * Implements a map entry for SortedEntryMap that orders entries by key alone and checks with the
 * owning map before each value change.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Comparable, Map.Entry {
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public MapEntry(SortedEntryMap sortedEntryMap, Comparable comparable, Object obj) {
        this.owner = sortedEntryMap;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // Only the key is compared, so two entries with equal keys and different values compare as
        // 0. The argument must be a MapEntry, or the cast fails.
        return this.key.compareTo(((MapEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Any Map.Entry whose key and value match, with nulls counted as equal only to nulls,
            // is equal to this entry, whatever its class.
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                if ((this.key == null ? entry.getKey() != null : !this.key.equals(entry.getKey())) || (this.value == null ? entry.getValue() != null : !this.value.equals(entry.getValue()))) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Comparable comparable = this.key;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        // The key and value hashes are combined with XOR, as the Map.Entry contract requires; for
        // example, a key hash of 5 and a value hash of 3 give 6.
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        // The owner is checked before the field is written, so an owner that rejects the change
        // leaves the old value in place.
        this.owner.ensureMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.key);
        String valueOf2 = String.valueOf(this.value);
        // The capacity is the two lengths plus one for the "=" sign, so the builder does not have
        // to grow.
        int length = valueOf2.length() + valueOf.length() + 1;
        StringBuilder sb = new StringBuilder(length);
        sb.append(valueOf);
        sb.append("=");
        sb.append(valueOf2);
        return sb.toString();
    }
}
