/*
 * Passes each request on and records reachability in the tracker's state flow. Any response sets
 * it to true, and an IOException that NetworkErrors.isOffline judges offline sets it to false. The
 * exception is rethrown either way.
 */
package unnamed;

import java.io.IOException;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CallbackInterceptor implements Interceptor {

    public final SessionMonitor tracker;

    public CallbackInterceptor(SessionMonitor tracker) {
        this.tracker = tracker;
    }

    @Override
    public final Response intercept(Request chain) {
        try {
            SessionMonitor tracker = this.tracker;
            MutableStateFlow mutableStateFlow = tracker.state;
            try {
                // Lets IOException be caught although proceed() does not declare it.
                if (false) {
                    throw (IOException) null;
                }
                // Any returned response counts as reachable, whatever its content.
                Response response = chain.proceed(chain.request);
                Boolean bool = Boolean.TRUE;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(bool);
                return response;
            } catch (IOException iOException) {
                // Other IOExceptions leave the state as it was.
                if (NetworkErrors.isOffline(iOException)) {
                    Boolean bool2 = Boolean.FALSE;
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(bool2);
                }
                throw iOException;
            }
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow so checked exceptions escape without a throws clause on
            // intercept.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
