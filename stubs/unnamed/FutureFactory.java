// Stand-in for Firebase concurrent's DelegatingScheduledFuture.Resolver: given the completer of a
// future (a TaskRunnable of kind 9), schedules the work that completes it and returns that
// scheduled future.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface FutureFactory {
    ScheduledFuture create(TaskRunnable completer);

    // CallbackToFutureAdapter.getFuture(resolver), which ForwardingFuture calls under this name: a
    // settable future whose completer the resolver is given.
    static com.google.common.util.concurrent.ListenableFuture create(FutureSetup resolver) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        resolver.attachCompleter(new ResultCallback() {
            @Override
            public void onResult(Object value) {
                future.set(value);
            }

            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }

            @Override
            public void success(Object value) {
                onResult(value);
            }

            @Override
            public void failed(Throwable error) {
                onError(error);
            }

            @Override
            public void cancelled() {
                future.cancel(false);
            }
        });
        return future;
    }
}
