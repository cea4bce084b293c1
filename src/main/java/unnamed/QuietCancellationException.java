package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that can skip the cost of capturing a stack trace.
 */
public final class QuietCancellationException extends CancellationException {
    public final byte kind;

    public QuietCancellationException(String message, byte kind) {
        // Assigned before the super call because the Throwable constructor calls fillInStackTrace,
        // which reads this field.
        super(message);
        this.kind = kind;
        if (kind != 0) super.fillInStackTrace(); // Java needs super first: the frames are taken again once kind is set.
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                // Kind 0 gets an empty stack trace instead of capturing the real frames.
                this.setStackTrace(MiscUtils.EMPTY_STACK_TRACE);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
