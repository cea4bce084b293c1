// Stand-in for a minified part of Kotlin's text functions (StringsKt), each handing on to
// kotlin.text: i0 isBlank, K0 trim, H0 trimEnd(chars), O0 trimStart(chars), J0 take, g0 indexOf
// (with Kotlin's default-argument mask).
package unnamed;

public final class hu7 {
    private hu7() {
    }

    public static boolean i0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence K0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String H0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static String O0(String text, char... chars) {
        return kotlin.text.StringsKt.trimStart(text, chars);
    }

    public static String J0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static int g0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }
}
