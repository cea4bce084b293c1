// Stand-in for Kotlin's StringsKt.take(String, n) under this minified name: the first n characters
// (all of a shorter text).
package unnamed;

public final class NameFormatter {
    private NameFormatter() {
    }

    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
