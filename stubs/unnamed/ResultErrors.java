// Stand-in for the rethrow of a resume value that must be a failure: the standard
// Result.Failure's exception, or Kotlin's KotlinNothingValueException when the value was a
// success after all.
package unnamed;

public final class ResultErrors {
    private ResultErrors() {
    }

    public static Throwable toThrowable(Object result) {
        Throwable exception = ResultSupport.exceptionOrNull(result);
        return exception != null ? exception : Exceptions.nothingValue();
    }
}
