// The coroutine that repeats a Retry (CoroutineTask kind 9, kind 8 here); its body is not in the
// first commit, and nothing in it builds the task that launches it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RetryAction implements Function2<Object, Object, Object>, Function0 {
    public final Retry retry;
    public final Continuation completion;
    public final byte kind;
    // The sync banner's button click (SyncStatusComposable, kind 0), which the minifier named alike:
    // the state it sets.
    public final StateValue shown;

    public RetryAction(StateValue shown, byte kind) {
        this.retry = null;
        this.completion = null;
        this.shown = shown;
        this.kind = kind;
    }

    public RetryAction(Retry retry, Continuation completion, byte kind) {
        this.retry = retry;
        this.completion = completion;
        this.kind = kind;
        this.shown = null;
    }

    // The banner's button (its label "Что делать", ScreenContentLambda kind 6) opens what the state
    // shows: the click sets it to true.
    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("RetryAction kind " + kind + ": not in the first commit");
    }
}
