/*
 * Records how a request failed: the time elapsed since a start timestamp, the cause, and a kind
 * code of 0, 1 or 2.
 */
package unnamed;

import android.os.SystemClock;

public final class RequestFailure {

    public final byte kind;
    public final Throwable cause;
    public final long durationMs;

    public RequestFailure(long startElapsedMs, Exception e) {
        Throwable unwrapped = e;
        // startElapsedMs must come from SystemClock.elapsedRealtime for this difference to be a
        // duration.
        this.durationMs = SystemClock.elapsedRealtime() - startElapsedMs;
        
        if (e instanceof TransientException) {
            this.kind = 2;
        } else if (e instanceof WrapperException) {
            Throwable delegateCause = e.getCause();
            if (delegateCause != null) {
                unwrapped = delegateCause;
            }
            if (unwrapped instanceof PermanentException) {
                this.kind = 2;
            } else if (unwrapped instanceof IllegalArgumentException) {
                this.kind = 1;
            } else {
                this.kind = 0;
            }
        } else {
            this.kind = 0;
        }
        this.cause = unwrapped;
    }
}
