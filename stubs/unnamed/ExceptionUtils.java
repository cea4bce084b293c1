// Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory under a minified
// name: the real JVM CancellationException with its cause set.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
