// Stand-in for Kotlin's EnumEntries list under a minified name: an enum's entries in declaration
// order, read-only, handed on to kotlin.enums so Kotlin code sees the same EnumEntries object.
package unnamed;

import java.util.AbstractList;

public final class EntryList extends AbstractList implements kotlin.enums.EnumEntries {
    private final Enum[] entries;

    public EntryList(Enum[] entries) {
        // A copy, as enum values() arrays are handed out fresh and callers may change theirs.
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
