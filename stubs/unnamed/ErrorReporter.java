// Stand-in for the error helpers of the Kotlin runtime and kotlin-reflect (error(), an
// unmatched when, a substitution problem): illegalState and reportInternalError throw as
// Kotlin's error() does; report, reportWithType and logError write the problem to the log and
// let the caller go on with its own fallback (the substitutor returns null).
package unnamed;

public final class ErrorReporter {
    /** An instance reports errors handed to it (the app module makes one for the chat view model). */
    public ErrorReporter() {
    }

    /** Kotlin's error(message): the parts are joined into one message. */
    public static void illegalState(Object... parts) {
        throw new IllegalStateException(join(parts));
    }

    /** A when without a matching branch. */
    public static void reportInternalError() {
        throw new IllegalStateException("no branch matched");
    }

    public static void report(String problem) {
        logError(problem);
    }

    public static void reportWithType(String before, Object type, String after) {
        logError(before + type + after);
    }

    public static void logError(String message) {
        System.err.println("kotlin: " + message);
    }

    private static String join(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
    /** Set once an error has been handed to report, so a second failure is not reported again. */
    public final java.util.concurrent.atomic.AtomicBoolean reported = new java.util.concurrent.atomic.AtomicBoolean();

    /** An error that ended a composition's effect coroutine: written to the log with its trace. */
    public void report(android.content.Context context, Throwable error) {
        android.util.Log.e("ErrorReporter", "Error in composition effect coroutine", error);
    }
    /** An error handed on without a context (a failed background job): written to the log with its trace. */
    public void report(Throwable error) {
        if (reported.compareAndSet(false, true)) {
            android.util.Log.e("ErrorReporter", "Unhandled error", error);
        }
    }
}
