// The app's logger that the application component makes once (from the context) and hands to
// the repositories; the first commit passes it on and calls nothing on it. The minifier merged
// into it a throw helper (fail) that precondition checks call.
package unnamed;

import android.content.Context;

public final class Logger4 {
    public final Context context;

    public Logger4(Context context) {
        this.context = context;
    }

    /** A broken precondition: throws IllegalStateException with [message]. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
