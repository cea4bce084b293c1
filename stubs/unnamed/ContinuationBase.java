// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) as the minified files
// extend it: the state machine is StateMachineContinuation; this adds create() with the completion
// first, as some files have it, with Java parameter types so that overrides of either nullability
// match.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends StateMachineContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public final Continuation getCompletion() {
        return completion;
    }

    // The minified lambdas that take the completion first; Kotlin's order is in the superclass.
    public Continuation create(Continuation completion, Object value) {
        return create(value, completion);
    }

    // CoroutineScope.cancel(cause) as a minified caller calls it on the continuation: cancels the
    // job of the coroutine this continuation runs in.
    public void cancel(java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(getContext(), cause);
    }
}
