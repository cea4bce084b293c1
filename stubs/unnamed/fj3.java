// Stand-in for the minified cancellation exception fj3 (a code and a message) that SuspendOperation
// kind 7 fails the dropped camera requests with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class fj3 extends CancellationException {
    public final int code;

    public fj3(int code, String message, Throwable cause) {
        super(message);
        this.code = code;
        if (cause != null) {
            initCause(cause);
        }
    }
}
