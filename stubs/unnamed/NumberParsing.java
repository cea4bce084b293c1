// Stand-in for Kotlin's String.toDoubleOrNull (kotlin.text): hands on to StringsKt, so what counts
// as a number is Kotlin's rule.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
