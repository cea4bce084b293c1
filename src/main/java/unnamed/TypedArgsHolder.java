/*
 * A final subclass of TypedArgsBase that pairs a NodeType with its TypedArg array and adds nothing
 * of its own.
 */
package unnamed;

public final class TypedArgsHolder extends TypedArgsBase {

    public TypedArgsHolder(NodeType nodeType, TypedArg[] args) {
        super(nodeType, args);
    }

}
