// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.getFuture under this minified name: a
// settable future whose completer the resolver is given.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class Dp {
    private Dp() {
    }

    public static ObservableFuture future(Object resolver) {
        SettableFuture future = SettableFuture.create();
        Lambdas.invoke(resolver, new ResultCallback() {
            @Override
            public void onResult(Object value) {
                future.set(value);
            }

            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }

            @Override
            public void cancelled() {
                future.cancel(false);
            }
        });
        return new Settable(future);
    }

    // The settable future seen as an ObservableFuture.
    static final class Settable extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements ObservableFuture {
        Settable(SettableFuture delegate) {
            super(delegate);
        }
    }
}
