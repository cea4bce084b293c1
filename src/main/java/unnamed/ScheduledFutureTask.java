/*
 * Adapts a ScheduledFuture produced by a FutureFactory to FutureBase: the factory is handed a
 * TaskRunnable tied to this object, and cancellation, ordering and delay queries are forwarded to
 * that future.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureTask extends FutureBase implements ScheduledFuture {

    public final ScheduledFuture future;

    public ScheduledFutureTask(FutureFactory factory) {
        super();
        this.future =
                factory.create(new TaskRunnable(this, (byte) 9));
    }

    @Override
    public final void cancelTask() {
        this.future.cancel(
                (this.value instanceof CancellationToken) ? ((CancellationToken) this.value).mayInterrupt : false
        );
    }

    @Override
    public final int compareTo(Object o) {
        Delayed delayed = (Delayed) o;
        return this.future.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.future.getDelay(unit);
    }
}
