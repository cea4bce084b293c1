// Stand-in for CameraX ListFuture's per-input listener (setOneValue): stores one input's value at its
// index and completes the combined future when the last input is done.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ElementListener implements Runnable {
    public final CombinedFuture owner;
    public final int index;
    public final ObservableFuture future;

    public ElementListener(CombinedFuture owner, int index, ObservableFuture future) {
        this.owner = owner;
        this.index = index;
        this.future = future;
    }

    @Override
    public void run() {
        List values = owner.results;
        // Once the combined future is done (or cleared) a late input changes nothing.
        if (owner.isDone() || values == null) {
            return;
        }
        try {
            values.set(index, getUninterruptibly());
        } catch (CancellationException e) {
            if (owner.allMustSucceed) {
                owner.cancel(false);
            }
        } catch (ExecutionException e) {
            if (owner.allMustSucceed) {
                owner.sink.onError(e.getCause());
            }
        } catch (Throwable t) {
            if (owner.allMustSucceed) {
                owner.sink.onError(t);
            }
        } finally {
            if (owner.remaining.decrementAndGet() == 0 && owner.results != null) {
                owner.sink.complete(new ArrayList(owner.results));
            }
        }
    }

    private Object getUninterruptibly() throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
