// Stand-in for a callback over SelectionContainer's manager (its gesture observer), a compiler-made lambda of Compose foundation. Nothing in this stand-in
// delivers the events it handles; its body is not in the first commit.
package unnamed;

public final class SelectionManagerLambda implements Function {
    public final Object manager;
    public final byte kind;

    public SelectionManagerLambda(Object manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SelectionManagerLambda kind " + kind + ": not in the first commit");
    }
}
