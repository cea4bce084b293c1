package unnamed;

/**
 * The two steps NetworkErrors2 walks an error with: kind 1 goes to the cause (the chain ends at
 * null), kind 2 turns one throwable into its text (class name and message), which the network
 * checks search.
 */
public final class ThrowableStep implements Function1 {
    public final byte kind;

    public ThrowableStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        if (kind == 1) {
            Throwable cause = th.getCause();
            return cause == th ? null : cause;
        }
        return th.toString();
    }
}
