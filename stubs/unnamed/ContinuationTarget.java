// Stand-in for Kotlin's ContinuationImpl (a suspend function's state machine) under a minified
// name, as ReceiverContinuation takes its completion: the work is in ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationTarget extends ContinuationBase {
    public ContinuationTarget(Continuation completion) {
        super(completion);
    }
}
