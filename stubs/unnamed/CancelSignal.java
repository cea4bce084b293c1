// Stand-in for kotlinx.coroutines' ChildCancelledException: the cause a latest-value flow cancels the
// previous value's job with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelSignal extends CancellationException {
    public CancelSignal() {
        super("Child of the scoped flow was cancelled");
    }

    // Like the library's, it is a control-flow signal and needs no stack trace.
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
