// Stand-in for Kotlin's ResultKt facade, which Kotlin source cannot name: hands on to kotlin.ResultKt.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // The minifier merged DrawScope's canvas restore here (ContinuationHost kind 7): back to the
    // saved count.
    public static void restoreCanvas(CanvasState canvas, long count) {
        canvas.restoreTo(count);
    }
}
