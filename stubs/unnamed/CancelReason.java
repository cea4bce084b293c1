// Stand-in for a library's cancellation cause under a minified name: a plain CancellationException,
// so cancelling a scope with it is a normal cancellation.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelReason extends CancellationException {
    public CancelReason() {
        super("The work was cancelled after its block finished");
    }
}
