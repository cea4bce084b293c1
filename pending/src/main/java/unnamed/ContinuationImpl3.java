package unnamed;

import sun.misc.Unsafe;

public abstract class ContinuationImpl3 extends ContinuationBase {
    public final DispatchScope context;
    public transient Observable intercepted;

    public ContinuationImpl3(Observable completion) {
        // The context is taken from completion. A null completion leaves it null, and getContext
        // then throws.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl3(Observable completion, DispatchScope _context) {
        super(completion);
        this.context = _context;
    }

    @Override
    public DispatchScope getContext() {
        DispatchScope r1 = this.context;
        if (r1 == null) {
            throw new NullPointerException();
        }
        return r1;
    }

    @Override
    public void releaseIntercepted() {
        Observable intercepted = this.intercepted;
        // A continuation that is not intercepted, or is intercepted to itself, has nothing to
        // release.
        if (intercepted != null && intercepted != this) {
            // The context must hold an element under EmptyMarker.KEY, or this throws
            // NullPointerException.
            Element singleElement = this.getContext().get(EmptyMarker.KEY);
            if (singleElement == null) {
                throw new NullPointerException();
            }
            DispatcherHolder dispatcher = (DispatcherHolder) singleElement;
            ReusableContinuation reusable = (ReusableContinuation) intercepted;
            Unsafe unsafe;
            long offset;
            // Wait until the reusable state is no longer claimed.
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = ReusableContinuation.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(reusable, offset) == ReusableMarkers.CLAIMED);
            // The state is read again after the wait. Only a CancellableContinuation found there
            // is detached.
            Object state = unsafe.getObjectVolatile(reusable, offset);
            CancellableContinuation cancellable;
            if (state instanceof CancellableContinuation) {
                cancellable = (CancellableContinuation) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detach();
            }
        }
        Observable restoredConsumer = CompletedContinuation.COMPLETED;
        // After release, intercepted always points to COMPLETED.
        this.intercepted = restoredConsumer;
    }
}
