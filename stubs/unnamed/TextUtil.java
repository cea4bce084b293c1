// Stand-in for minified string helpers (R8-outlined StringBuilder chains and Kotlin's
// kotlin.text.StringsKt.trim), handing on to the JDK and the Kotlin stdlib.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }

    // Appends the value and the end to a builder that already holds the start.
    public static String finish(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
