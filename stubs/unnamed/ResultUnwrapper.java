// Stand-in for the boxed form of Kotlin's Result (kotlin.Result) under the name RequestWithErrorStateCoroutine uses: the value is the success value or the standard Result.Failure.
package unnamed;

public final class ResultUnwrapper {
    public final Object value;

    public ResultUnwrapper(Object value) {
        this.value = value;
    }

    // Result.exceptionOrNull on a boxed or bare result value.
    public static Throwable exceptionOrNull(Object value) {
        return ResultSupport.exceptionOrNull(value instanceof ResultUnwrapper ? ((ResultUnwrapper) value).value : value);
    }
}
