// Stand-in for SelectionContainer's selection-handle (magnifier) position callback, a compiler-made lambda of Compose foundation. Nothing in this stand-in
// delivers the events it handles; its body is not in the first commit.
package unnamed;

public final class HandleLambda implements Function {
    public final Object manager;
    public final byte kind;

    public HandleLambda(Object manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("HandleLambda kind " + kind + ": not in the first commit");
    }
}
