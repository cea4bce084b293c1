// Stand-in for Guava's AbstractFuture.Cancellation (AndroidX's AbstractResolvableFuture keeps the
// same): the value of a cancelled future, saying whether the canceller asked to interrupt.
package unnamed;

public final class CancellationToken {
    public final boolean mayInterrupt;
    public final Throwable cause;

    public CancellationToken(boolean mayInterrupt, Throwable cause) {
        this.mayInterrupt = mayInterrupt;
        this.cause = cause;
    }
}
