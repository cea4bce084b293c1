// Stand-in for a pointer-input block (a suspend lambda of Compose foundation) that hands the
// gestures it detects to the object it holds. No pointer events reach it in this stand-in; its
// body is not in the first commit.
package unnamed;

public final class DelegatingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public DelegatingLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DelegatingLambda kind " + kind + ": not in the first commit");
    }
}
