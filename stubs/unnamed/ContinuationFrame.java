// Stand-in for Kotlin's ContinuationImpl (a suspend function's state machine) under a minified
// name: the work is in ContinuationBase. Some minified classes extend it only to hold a frame's
// saved fields, without a completion or a step of their own, so it is not abstract.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame() {
        super(null);
    }

    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public ContinuationFrame(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException(getClass().getName() + " holds a frame and has no step to resume");
    }
}
