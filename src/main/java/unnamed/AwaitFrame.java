/*
 * Holds the saved state of a suspended gesture-await call: the resumed result, a label, and the
 * scope, instruction and sample it keeps until resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitFrame extends ContinuationImpl {

    public Object result;

    public int label;

    public PointerScope scope;

    public SuspendInstruction instruction;

    public PointerSample sample;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before handing this frame back to awaitGesture.
        this.label |= Integer.MIN_VALUE;
        return Effects.awaitGesture(null, null, null, this);
    }

    public AwaitFrame(Continuation continuation) {
        super(continuation);
    }
}
