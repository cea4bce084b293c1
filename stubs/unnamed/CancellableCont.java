// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a minified name (SuspendWorker kind 12):
// hands on to the library's own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableCont implements Continuation<Object> {
    private final CancellableContinuationImpl<Object> impl;

    public CancellableCont(int resumeMode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public final void initCancellability() {
        impl.initCancellability();
    }

    public final void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    // resume(value): resumes with the value as a success.
    public final void resume(Object value) {
        impl.resumeWith(value);
    }

    public final boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    // getResult: the value when already resumed, else the suspension marker.
    public final Object pollResult() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
