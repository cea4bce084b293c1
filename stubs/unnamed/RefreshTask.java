// Stand-in for the suspend lambda that ResetAction kind 2 launches on SheetController's scope; it captures
// nothing, and its body is not in the first commit, so it completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RefreshTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Continuation completion;

    public RefreshTask(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
