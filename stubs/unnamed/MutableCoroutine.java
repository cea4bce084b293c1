// Stand-in for the compiler-made suspend lambda (kind 29 of a merged class) that DispatchLambda kind 4
// launches after a face-map trace; its body is not in the first commit.
package unnamed;

public final class MutableCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object arg;
    public final byte kind;

    public MutableCoroutine(Object owner, Object arg, kotlin.coroutines.Continuation completion, byte kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("MutableCoroutine kind " + kind + ": not in the first commit");
    }
}
