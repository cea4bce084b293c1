package unnamed;

import java.util.concurrent.Executor;

/**
 * Callback that forwards values, errors and completion to a wrapped
 * {@link k99}, and posts a {@link DispatchTask2} to {@link #executor} when
 * dispatched.
 *
 * <p>The {@code type} byte selects the {@link DispatchTask2} variant posted
 * by {@link #dispatchTo}.
 */
public final class ExecutorCallback implements Dispatchable, ValueListener, ErrorListener, CompletionListener {

    public final byte type;

    /** Executor used by {@link #dispatchTo}. */
    public final Executor executor;

    /** Target handed over together with this callback. */
    public final DispatchTarget2 delegate;

    /** Receiver of the forwarded signals. */
    public final k99 consumer;

    public ExecutorCallback(Executor executor, DispatchTarget2 delegate, k99 consumer, byte type) {
        this.type = type;
        this.executor = executor;
        this.delegate = delegate;
        this.consumer = consumer;
    }

    /** Posts a {@link DispatchTask2} for {@code subscriber} to {@link #executor}. */
    @Override
    public final void dispatchTo(k99 subscriber) {
        byte flag = this.type;
        Executor exec = this.executor;
        // Type 0 posts task variant 13; every other type posts variant 14.
        switch (flag) {
            case 0:
                exec.execute(new DispatchTask2(this, false, subscriber, (byte) 13));
                break;
            default:
                exec.execute(new DispatchTask2(this, false, subscriber, (byte) 14));
                break;
        }
    }

    /** Forwards the completion signal to the wrapped consumer. */
    @Override
    public void onComplete() {
        // Each signal goes straight to the consumer on the calling thread, not through the
        // executor.
        this.consumer.k();
    }

    /** Forwards the error signal to the wrapped consumer. */
    @Override
    public void onError(Exception e) {
        this.consumer.j(e);
    }

    /** Forwards a value to the wrapped consumer. */
    @Override
    public void onNext(Object value) {
        this.consumer.i(value);
    }
}
