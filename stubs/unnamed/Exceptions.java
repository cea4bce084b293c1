// Stand-in for Kotlin's ResultKt.throwOnFailure under another minified name: hands on to
// kotlin.ResultKt.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The exception Kotlin throws when a function returning Nothing returns after all.
    public static RuntimeException nothingValue() {
        return new kotlin.KotlinNothingValueException();
    }
}
