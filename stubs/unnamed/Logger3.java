// Stand-in for a minified class that merges Kotlin's throwing helpers: error (also check and
// checkNotNull with a message) and require, which throw with the message they are given, and a
// when's NoWhenBranchMatchedException. Also foundation's Image (see below).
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

    public static void error() {
        throw new IllegalStateException("Check failed.");
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    // kotlin-reflect's internal error with a message built from its parts (TaskSupplier's kind 1:
    // "No superclass of <class> in Java reflection for <type>").
    public static void error(Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException(String.valueOf(first) + second + third + fourth);
    }

    // The same with the message built from its three parts (ThreadManager kind 15's cycle check).
    public static void error(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    // A when with no matching branch (Kotlin's NoWhenBranchMatchedException).
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Kotlin's require(..) { message }: an IllegalArgumentException (also ViewModelProvider's
     * refusal of local and anonymous classes).
     */
    public static void illegalArgument(Object message) {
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
}
