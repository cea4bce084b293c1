// Stand-in for Kotlin's String.toDoubleOrNull and String.toIntOrNull (parse; the number fields that
// keep a whole number, such as a priority) from kotlin.text: hands on to StringsKt, so what counts
// as a number is Kotlin's rule.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Integer parse(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
