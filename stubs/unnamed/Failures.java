// Stand-in for Kotlin's throwing helpers under the minified name Failures, as the coroutine state
// machines and `when` expressions call them: the resume-before-invoke IllegalStateException and
// kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A font XML that cannot be read, logged as androidx.core's FontResourcesParserCompat does. */
    public static void reportXmlError(String message) {
        android.util.Log.e("FontResourcesParser", message);
    }

    /** A failure that the caller reports and then goes on from (the collage returns null after it). */
    public static void report(String message) {
        android.util.Log.e("Failures", message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(...) failing: IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A message built from its parts (builder, a name, the rest), thrown as Kotlin's error(...). */
    public static void appendAndThrow(StringBuilder builder, String name, String rest) {
        throw new IllegalStateException(builder.append(name).append(rest).toString());
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
