// Stand-in for Kotlin's number parsing (kotlin.text.StringsKt toIntOrNull/toDoubleOrNull) under a
// minified name: null instead of an exception for text that is not a number.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Double parse(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
