/*
 * Wraps a coroutine dispatcher and sends every dispatch, yield, dispatch-needed check and
 * limitedParallelism call through resolveDelegate. While the volatile flag c0 holds its starting
 * value 1, those calls go to FallbackDispatcher.INSTANCE, and once it holds anything else they go
 * to the wrapped delegate. The flag is read with UnsafeAccess at a field offset found once when
 * the class loads.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DeferredDispatcher extends ExceptionHandler {
    public static final long c0Offset;
    public final ExceptionHandler delegate;
    public volatile int c0;

    static {
        try {
            // The offset is resolved by reflection once per class load, and any failure is
            // rethrown unchecked so the static initializer fails.
            c0Offset = UnsafeAccess.INSTANCE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("c0"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public DeferredDispatcher(ExceptionHandler exceptionHandler) {
        this.delegate = exceptionHandler;
        // Starting at 1 means every call made before c0 changes lands on the fallback dispatcher.
        this.c0 = 1;
    }

    @Override
    public final void dispatch(CoroutineContext dispatchScope, Runnable runnable) {
        resolveDelegate().dispatch(dispatchScope, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext dispatchScope, Runnable runnable) {
        resolveDelegate().dispatchYield(dispatchScope, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext dispatchScope) {
        return resolveDelegate().isDispatchNeeded(dispatchScope);
    }

    @Override
    public final ExceptionHandler limitedParallelism(int i) {
        return resolveDelegate().limitedParallelism(i);
    }

    // While c0 is still 1 the fallback dispatcher is used instead of the delegate.
    public final ExceptionHandler resolveDelegate() {
        // A volatile read, so a change to c0 made on another thread is seen by the next call.
        if (UnsafeAccess.INSTANCE.getIntVolatile(this, c0Offset) == 1) {
            return FallbackDispatcher.INSTANCE;
        }
        return this.delegate;
    }

    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

    /**
     * Rethrows a checked or unchecked throwable without declaring it, because the type parameter
     * erases the cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
