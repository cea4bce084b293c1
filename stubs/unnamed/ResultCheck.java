// Stand-in for Kotlin's ResultKt.throwOnFailure under another minified name: hands on to
// kotlin.ResultKt.
package unnamed;

public final class ResultCheck {
    private ResultCheck() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
