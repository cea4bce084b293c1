/*
 * A message builder base that owns an extension set under copy-on-write. It starts with the shared
 * EMPTY set and a false mutable flag, and mergeFrom clones the set once, before its first change.
 */
package unnamed;

import java.util.Map;

public abstract class ExtensionSetBuilder extends MessageBuilder3 implements MessageAccessor {

    public boolean mutable;

    public ExtensionSet extensions = ExtensionSet.EMPTY;

    /**
     * Copies the shared extension set before the first write, then merges every entry of the
     * other message's extensions into it.
     */
    public final void mergeFrom(ExtensionSetBuilder other) {
        if (!mutable) {
            extensions = (ExtensionSet) extensions.clone();
            mutable = true;
        }
        ExtensionSet target = extensions;
        ExtensionSet source = other.extensions;
        int i = 0;
        SortedEntryMap fields;
        while (true) {
            // Entries in the array part are merged by index first; the loop below then merges the
            // overflow entries.
            int size = source.extensions.arrayEntries.size();
            // fields is assigned before the exit test, so after the loop it still holds the
            // source's entries for the overflow pass.
            fields = source.extensions;
            if (i >= size) {
                break;
            }
            target.mergeEntry((Map.Entry) fields.arrayEntries.get(i));
            i++;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) fields.getOverflowEntries()) {
            target.mergeEntry(entry);
        }
    }
}
