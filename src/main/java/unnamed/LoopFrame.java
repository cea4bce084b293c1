/*
 * Carries a suspended loop's state between suspensions: the resumed result, a label, the pointer
 * scope and a function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoopFrame extends ContinuationImpl {

    public Object result;

    public int label;

    public PointerScope scope;

    public Function function;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit, then re-enters runLoop with this frame and placeholder arguments.
        return LoopFunctions.runLoop(null, 0L, null, this);
    }

    public LoopFrame(Continuation continuation) {
        super(continuation);
    }
}
