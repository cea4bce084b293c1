// The launched bodies of PressGestureNode's hover events (compiler-made suspend lambdas, missing from the
// first commit): kind 0 reports the enter (awaitPress), kind 1 the exit (release).
package unnamed;

import kotlin.coroutines.Continuation;

public final class PressEventTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressGestureNode node;
    public final byte kind;

    public PressEventTask(PressGestureNode node, Continuation completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return node.awaitPress((Continuation) continuation);
        }
        return node.release((Continuation) continuation);
    }
}
