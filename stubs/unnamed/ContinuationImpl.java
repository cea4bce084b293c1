// Stand-in for Kotlin's ContinuationImpl (a suspend function's state machine) under a minified
// name: the work is in ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
