// Stand-in for Kotlin's ContinuationImpl under its short minified name, whose subclasses name the
// state-machine step w: the state machine is ContinuationBase, and invokeSuspend runs w.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class vj1 extends ContinuationBase {
    public vj1(Continuation completion) {
        super(completion);
    }

    public vj1(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object w(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }
}
