// Stand-in for Kotlin's EnumEntries list under the minified name EnumEntryList (EntryList is the
// same under another name): an enum's entries in declaration order, read-only, and a
// kotlin.enums.EnumEntries so Kotlin code sees the same object.
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList implements kotlin.enums.EnumEntries {
    private final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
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
