// Stand-in for the Compose runtime's persistent hash map TrieNode under a minified name (TypedArgsHolder only passes it on).
package unnamed;

public interface NodeType {
}
