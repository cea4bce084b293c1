// Stand-in for Kotlin's Result internals (kotlin.ResultKt and kotlin.Result.Failure): failures
// are the standard Result.Failure objects, so values from Kotlin code and from these files match.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Kotlin's createFailure: the value a Result holds when it failed.
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure || value instanceof FailureResult;
    }

    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof FailureResult) {
            return ((FailureResult) value).exception;
        }
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
