// Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under a minified name; hands on to them.
package unnamed;

/**
 * Both replace overloads fix ignoreCase at false, Kotlin's default.
 */
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String repeat(String text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
