/*
 * Pulls a value from a supplier and hands it to a callback, unless a shared cancel flag is already
 * set. The kind field picks a branch, but both branches run the same steps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackRunnable implements Runnable {
    public final byte kind;

    public final ValueHolder5 supplier;
    public final ResultCallback callback;
    /**
     * Shared with whatever code cancels the task. It is read once at the start of run, so setting
     * it later does not stop a delivery already under way.
     */
    public final AtomicBoolean cancelled;

    public CallbackRunnable(AtomicBoolean atomicBoolean, ResultCallback resultCallback, ValueHolder5 countSupplier, byte kindId) {
        this.kind = kindId;
        supplier = countSupplier;
        callback = resultCallback;
        cancelled = atomicBoolean;
    }

    @Override
    public final void run() {
        byte k = kind;
        ValueHolder5 os = supplier;
        ResultCallback rb = callback;
        AtomicBoolean ab = cancelled;
        switch (k) {
            case 0: {
                if (!ab.get()) {
                    // One try covers both the supplier and onResult, so an exception thrown by
                    // onResult itself is also passed to onError.
                    try {
                        rb.onResult(os.getValue2());
                        return;
                    } catch (Throwable e) {
                        rb.onError(e);
                        return;
                    }
                }
                return;
            }
            default: {
                if (!ab.get()) {
                    try {
                        rb.onResult(os.getValue2());
                        return;
                    } catch (Throwable e) {
                        rb.onError(e);
                        return;
                    }
                }
                return;
            }
        }
    }
}
