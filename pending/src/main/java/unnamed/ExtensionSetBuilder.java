package unnamed;

import java.util.Map;

public abstract class ExtensionSetBuilder extends MessageBuilder3 implements MessageAccessor {

    public boolean mutable;

    public ExtensionFieldSet extensions = ExtensionFieldSet.EMPTY;

    /**
     * Copies the shared extension set before the first write, then merges every entry of the
     * other message's extensions into it.
     */
    public final void mergeFrom(ExtensionSet other) {
        // Copy-on-write: the shared set, possibly EMPTY, is cloned once before the first merge, so
        // it is never mutated in place.
        if (!mutable) {
            extensions = extensions.clone();
            mutable = true;
        }
        ExtensionFieldSet target = extensions;
        ExtensionFieldSet source = other.extensions;
        int i = 0;
        SortedEntryMap fields;
        while (true) {
            // Array entries are merged in index order first, then the overflow entries of the same
            // map.
            int size = source.fields.entries.size();
            fields = source.fields;
            if (i >= size) {
                break;
            }
            target.mergeEntry((Map.Entry) fields.entries.get(i));
            i++;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) fields.overflowEntries()) {
            target.mergeEntry(entry);
        }
    }
}
