// Stand-in for the close action that ContinuationHost kind 23 sets on its producer scope (undoing
// the observer's registration); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ObserverRemoval implements Function0 {
    public final SourceObserver observer;
    public final StateValue state;
    public final Continuation completion;

    public ObserverRemoval(SourceObserver observer, StateValue state, Continuation completion) {
        this.observer = observer;
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ObserverRemoval: not in the first commit");
    }
}
