// Stand-in for the ListenableFuture that WorkManager's Worker hands out (CallbackToFutureAdapter's future): completed once by set or setException.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class WorkFuture extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
