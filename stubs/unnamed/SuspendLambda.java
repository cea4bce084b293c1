// Stand-in for Kotlin's SuspendLambda (a suspend lambda's state machine, kotlin.coroutines.jvm.internal)
// under a minified name: a ContinuationBase that also knows its arity.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationBase implements FunctionBase<Object>, EffectBlock {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda of arity " + arity + " (" + getClass().getName() + ")" : super.toString();
    }
}
