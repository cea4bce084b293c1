// Stand-in for the Compose runtime's PersistentHashMapBaseIterator under a minified name (TypedArgsHolder's super class): it keeps the root node and the path it is given.
package unnamed;

public abstract class TypedArgsBase {
    public final NodeType node;
    public final TypedArg[] path;

    public TypedArgsBase(NodeType node, TypedArg[] path) {
        this.node = node;
        this.path = path;
    }
}
