// Stand-in for kotlin-reflect's IllegalCallableAccessException: a callable's Java member was not
// accessible.
package unnamed;

public final class CallableAccessException extends RuntimeException {
    public CallableAccessException(IllegalAccessException cause) {
        super(cause);
    }
}
