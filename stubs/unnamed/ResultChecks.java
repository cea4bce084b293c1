// Stand-in for Kotlin's ResultKt.throwOnFailure: hands on to kotlin.ResultKt, so a resume value
// that holds the standard Result failure rethrows its exception.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
