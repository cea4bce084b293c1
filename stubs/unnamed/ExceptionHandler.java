// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a minified name: a real
// CoroutineDispatcher (so it is the context's interceptor); of() wraps one of kotlinx's own.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ExceptionHandler extends CoroutineDispatcher {
    /** A dispatcher of kotlinx (Dispatchers.IO, a limited view, ...) under this type. */
    public static ExceptionHandler of(CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof ExceptionHandler) {
            return (ExceptionHandler) dispatcher;
        }
        return new Wrapped(dispatcher);
    }

    // kotlinx's one-argument limitedParallelism is hidden from Java; this declares it again under
    // this type, and it still overrides the hidden one.
    public ExceptionHandler limitedParallelism(int parallelism) {
        return of(limitedParallelism(parallelism, null));
    }

    static final class Wrapped extends ExceptionHandler {
        final CoroutineDispatcher delegate;

        Wrapped(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            delegate.dispatchYield(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
            return delegate.limitedParallelism(parallelism, name);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
