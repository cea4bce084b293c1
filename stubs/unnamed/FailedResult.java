// Stand-in for kotlinx.coroutines' CompletedExceptionally (internal there): a failed result kept as a
// state, with its exception and whether it was handled.
package unnamed;

public final class FailedResult {
    public final Throwable cause;
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
