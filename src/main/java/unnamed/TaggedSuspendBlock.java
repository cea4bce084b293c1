package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend block that NotificationHelper launches on the main dispatcher (kind 9): it registers the
 * helper's ForegroundServiceObserver with the app lifecycle, which must happen on the main thread.
 * No other file builds this class, so ForegroundServiceObserver (constructed nowhere else) is its
 * only work; the observer hides the turn notification while the app is started and shows it again
 * on stop.
 */
public final class TaggedSuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NotificationHelper helper;
    public final byte kind;

    public TaggedSuspendBlock(NotificationHelper helper, Continuation completion, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppLifecycleOwner.INSTANCE.registry.addObserver(new ForegroundServiceObserver(helper));
        return UnitValue.INSTANCE;
    }
}
