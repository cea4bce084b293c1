// Stand-in for a minified class that merges Kotlin's throwing helpers (error, check, require,
// checkNotNull with a message) under several names: each throws with the message it is given. Also foundation's Image (see below).
package unnamed;

public final class Logger3 {
    private Logger3() {
    }

    // Also the lambda that Arrangement.spacedBy(space) places its children with (kind 1: from the
    // start); the arrangement keeps it.
    public byte kind;

    public Logger3(byte kind) {
        this.kind = kind;
    }

    // Also Kermit's Logger as LogFacade builds it: its config (minimum level and writers).
    public LoggerConfig config;

    public Logger3(LoggerConfig config) {
        this.config = config;
    }

    // The Unit that a decompiled suspend function reads as its last step (CancellableSuspender).
    public static Object resume() {
        return kotlin.Unit.INSTANCE;
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void error() {
        throw new IllegalStateException("Check failed.");
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void warn(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    // kotlin-reflect's internal error with a message built from its parts (TaskSupplier's kind 1:
    // "No superclass of <class> in Java reflection for <type>").
    public static void warn(Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException(String.valueOf(first) + second + third + fourth);
    }

    public static void report() {
        throw new IllegalStateException("Check failed.");
    }

    public static void report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void logError() {
        throw new IllegalStateException("Check failed.");
    }

    public static void logError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reportMissing() {
        throw new IllegalStateException("Check failed.");
    }

    public static void reportMissing(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** ViewModelProvider refuses local and anonymous classes with an IllegalArgumentException. */
    public static void failForLocalClass(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** A when with no matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnhandled() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportError() {
        throw new IllegalStateException("Check failed.");
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void v(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void log(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failWith(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    // The same with the message built from its three parts (ThreadManager kind 15's cycle check).
    public static void failWith(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** Kotlin's require(..) { message }: an IllegalArgumentException. */
    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void reject(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    // Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
    // alpha) as ActionDispatcher calls it: the same image node as d95.O.
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed) {
        d95.O(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }

    // kotlinx.coroutines' CancellationException(message, cause).
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    // A when with no matching branch, under the name ComposeContentLambda kind 3 calls.
    public static void reset() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // A when over an enum with no matching branch, as ServiceListSection's booking steps call it.
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
