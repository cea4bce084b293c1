/*
 * Holds the logger tag for WorkForegroundRunnable, computed once at class load.
 */
package unnamed;

public abstract class WorkForegroundLogTags {
    public static final String TAG;

    static {
        TAG = Logger2.forTag("WorkForegroundRunnable");
    }
}
