// Stand-in for kotlinx.coroutines' AbortFlowException: thrown to stop collecting a flow early, carrying
// the collector that stopped it so the operator can tell its own abort from another's.
package unnamed;

import java.util.concurrent.CancellationException;

public final class GuardViolation extends CancellationException {
    public final Object owner;

    public GuardViolation(Object owner) {
        super();
        this.owner = owner;
    }

    // Like the library's, it is used for control flow only, so no stack trace is filled.
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
