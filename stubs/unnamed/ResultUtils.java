// Stand-in for Kotlin's ResultKt.throwOnFailure under another minified name: hands on to
// kotlin.ResultKt.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
