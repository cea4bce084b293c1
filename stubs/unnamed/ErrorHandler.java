package unnamed;

// Stand-in for small Kotlin lambdas that one minified class merges, picked by id.
// Id 1: the alignment of Arrangement.spacedBy(space) along a row or column, (size, layoutDirection)
// -> offset of the content at the start: 0 left to right, the whole free size right to left.
public final class ErrorHandler implements Function2 {
    public final byte id;

    public ErrorHandler(byte id) {
        this.id = id;
    }

    // The app's network-error checks that the minified class also holds: TreatmentPlanRepository
    // falls back to its cache, and DeleteClientsCoroutine shows the offline message, only when the
    // failure is a lost or timed-out connection.
    // Kotlin's error(message), which the minified class also holds (coroutine bodies call it on a resume before invoke).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean isCancellationError(Throwable e) {
        return isConnectionError(e);
    }

    public static boolean isConnectionError(Throwable e) {
        return ErrorSupport.isConnectionError(e) || ErrorSupport.isTimeout(e);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (id == 1) {
            return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
        }
        throw new IllegalStateException("ErrorHandler lambda " + id + " is not written");
    }
}
