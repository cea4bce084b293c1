// Stand-in for Kotlin's Result.exceptionOrNull on a Result's raw value: the exception of the
// standard Result.Failure, else null.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return ResultSupport.exceptionOrNull(value);
    }
}
