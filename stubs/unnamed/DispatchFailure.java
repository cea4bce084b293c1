// Stand-in for kotlinx.coroutines' DispatchException (internal there): a dispatcher's failure, with the
// dispatcher and the context it was dispatching in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchFailure extends RuntimeException {
    public DispatchFailure(Throwable cause, Object dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
