// Stand-in for the Compose runtime's persistent hash map node iterators under a minified name (one
// slot of an iterator's path): kind 0 gives an entry's key, kind 2 its value, any other the entry.
package unnamed;

import java.util.Map;

public final class TrieEntryIterator implements TypedArg {
    public final byte kind;

    public TrieEntryIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object pick(Map.Entry entry) {
        return kind == 0 ? entry.getKey() : kind == 2 ? entry.getValue() : entry;
    }
}
