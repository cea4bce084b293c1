// Stand-in for the boxed form of Kotlin's Result (kotlin.Result): the value is the success value
// or the standard Result.Failure, read as Kotlin's Result does.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return ResultSupport.exceptionOrNull(value);
    }

    public final boolean isFailure() {
        return ResultSupport.isFailure(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ResultBox && java.util.Objects.equals(value, ((ResultBox) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return ResultSupport.isFailure(value) ? value.toString() : "Success(" + value + ")";
    }
}
