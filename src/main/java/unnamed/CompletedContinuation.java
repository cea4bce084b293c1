/*
 * Provides two shared Continuation instances told apart by the kind byte: COMPLETED with kind 0
 * and UNDISPATCHED with kind 1. For kind 0, getContext and resumeWith throw IllegalStateException,
 * and toString returns that same message. Any other kind returns the empty coroutine context,
 * ignores resumeWith and uses the default toString.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class CompletedContinuation implements Continuation {
    public static final CompletedContinuation COMPLETED = new CompletedContinuation((byte) 0);
    public static final CompletedContinuation UNDISPATCHED = new CompletedContinuation((byte) 1);
    /**
     * Drives every switch below; only the value 0 gets the "already complete" behavior.
     */
    public final byte kind;

    public CompletedContinuation(byte b) {
        kind = b;
    }

    private final void consumeValue(Object errorResult) {}

    private final void consumeError(Object errorResult) {}

    @Override
    public final CoroutineContext getContext() {
        byte b = kind;
        kotlin.coroutines.EmptyCoroutineContext emptyContext = EmptyContext.INSTANCE;
        switch (b) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return emptyContext;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
