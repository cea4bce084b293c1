// Stand-in for the Compose runtime's persistent hash map TrieNodeBaseIterator under a minified name (one slot of an iterator's path).
package unnamed;

public interface TypedArg {
}
