// Stand-in for a minified class that merges several libraries' helpers; here: R8-outlined pieces
// of data-class hashCode and of string templates (StringBuilder chains).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    // One data-class hashCode step: (hash of the field + hash so far) * multiplier.
    public static int hashStep(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    // The parts in order, as a string template joins them.
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    // Appends the parts in order to a builder the caller goes on with.
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    // Compose runtime's mutableStateOf and rememberUpdatedState as a composed press modifier
    // (ComposeContentLambda2 kind 5) calls them.
    public static SnapshotState mutableState(Object value) {
        return StateRuntime.mutableStateOf(value);
    }

    public static SnapshotState collectState(Object value, Composer composer) {
        return StateRuntime.rememberUpdatedState(value, composer);
    }

    // Glance's session loop as SessionActionRunner kind 5 runs it from a SessionWorker; its body is
    // not in the first commit (the app's widget updates run through WidgetTick, not a Glance session).
    public static Object runSession(SessionScope scope, Object context, WorkSession session, Object options,
            SessionWorkerHook hook, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("runSession: not in the first commit");
    }

    // CameraX's Threads.checkMainThread: its image pipeline runs on the main thread only.
    public static void checkThread() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
