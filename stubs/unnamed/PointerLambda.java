// Stand-in for SelectionContainer's pointer-input block (a suspend lambda of Compose foundation
// that detects the selection gestures). No pointer events reach it in this stand-in; its body is
// not in the first commit.
package unnamed;

public final class PointerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object manager;
    public final Object observer;
    public final byte kind;

    public PointerLambda(Object manager, Object observer, byte kind) {
        this.manager = manager;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PointerLambda kind " + kind + ": not in the first commit");
    }
}
