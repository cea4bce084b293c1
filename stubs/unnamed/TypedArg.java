// Stand-in for the Compose runtime's persistent hash map TrieNodeBaseIterator under a minified name
// (one slot of an iterator's path): what of an entry the iterator gives.
package unnamed;

public interface TypedArg {
    Object pick(java.util.Map.Entry entry);
}
