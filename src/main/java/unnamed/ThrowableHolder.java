/*
 * A StatusResult that holds a non-null cause and passes the int status up.
 */
package unnamed;

public final class ThrowableHolder extends StatusResult {
    public final Throwable cause;

    public ThrowableHolder(Throwable cause, int i) {
        super(i);
        cause.getClass();
        this.cause = cause;
    }
}
