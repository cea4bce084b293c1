// Stand-in for Kotlin's Result internals under another minified name: createFailure makes the
// standard Result.Failure (kotlin.ResultKt), exceptionOrNull reads it.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object value) {
        return ResultSupport.exceptionOrNull(value);
    }
}
