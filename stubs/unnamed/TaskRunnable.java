// Stand-in for a minified class that merges several small lambdas (told apart by kind) from Hilt's
// generated application code and the libraries; only the kinds written below are known so far.
package unnamed;

import android.content.Context;

// Kind 12 over an IdentityNode is that error function's copy builder (a NodeFactory2; nothing builds
// with it).
public final class TaskRunnable implements Runnable, CorruptionHandler, NodeFactory2 {
    public final byte kind;
    public final Object obj;

    public TaskRunnable(Object obj, byte kind) {
        this.kind = kind;
        this.obj = obj;
    }

    // Kind 1 is AndroidX's AccessibilityNodeProviderCompat around a platform provider (obj), as
    // AccessibilityDelegateCompat.getNodeProvider makes it. As in AndroidX, the compat's own node
    // methods answer "no node" and "not handled"; the platform provider is reached through
    // getProvider.

    /** The wrapped platform AccessibilityNodeProvider (kind 1). */
    public final Object getProvider() {
        return obj;
    }

    public final NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return null;
    }

    public final NodeInfoWrapper findFocusedNode(int focus) {
        return null;
    }

    public final boolean performNodeAction(int virtualViewId, int action, android.os.Bundle arguments) {
        return false;
    }

    public final void addExtraDataToNode(int virtualViewId, NodeInfoWrapper info, String extraDataKey, android.os.Bundle arguments) {
    }

    // Kind 9 is the completer that Firebase concurrent's DelegatingScheduledFuture (ScheduledFutureTask,
    // in obj) hands to its FutureFactory: the scheduled work completes the future through it.

    /** Completes the future with the value (kind 9). */
    public final void set(Object value) {
        ((FutureBase) obj).set(value);
    }

    /** Completes the future with the failure (kind 9). */
    public final void setException(Throwable throwable) {
        ((FutureBase) obj).setException(throwable);
    }

    /**
     * The runnable form: kind 12 is a Kotlin block run as a Runnable (WorkManager runs the outbox
     * work's cancellation, a block over its database, inside a transaction this way).
     */
    @Override
    public final void run() {
        switch (kind) {
            case 12:
                ((kotlin.jvm.functions.Function0) obj).invoke();
                return;
            default:
                throw new UnsupportedOperationException("TaskRunnable kind " + kind + " is not a runnable");
        }
    }

    /** The supplier form: kind 16 is Hilt's component supplier for the application. */
    public final Object get() {
        switch (kind) {
            case 16:
                // The application component is built from the application itself as its context.
                return new DatabaseComponent((Context) obj);
            default:
                throw new UnsupportedOperationException("TaskRunnable kind " + kind + " is not a supplier");
        }
    }

    /**
     * The corruption-handler form (DataStoreProvider2 keeps one as a preferences store's handler);
     * which kind is one is not in the first commit.
     */
    @Override
    public final Object handleCorruption(androidx.datastore.core.CorruptionException ex, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TaskRunnable kind " + kind + " as a corruption handler: not in the first commit");
    }
}
