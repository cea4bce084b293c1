// Stand-in for the suspend lambda that PointerGestureHandler kind 2 runs in coroutineScope (Compose
// foundation's gesture loop over a scope, a state and an observer). No pointer events reach the
// stand-in's scope, so the loop waits until the pointer input is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class ScopedGestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiBridge scope;
    public final GestureState state;
    public final GestureObserver observer;
    public final byte kind;

    public ScopedGestureLambda(ApiBridge scope, GestureState state, GestureObserver observer, Continuation completion, byte kind) {
        this.scope = scope;
        this.state = state;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
