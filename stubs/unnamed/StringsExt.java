// Stand-in for Kotlin's string extensions (kotlin.text.StringsKt) under a minified name: hands on to kotlin.text.
package unnamed;

public final class StringsExt {
    private StringsExt() {
    }

    // String.replace(old, new) with ignoreCase = false: every occurrence, left to right.
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
