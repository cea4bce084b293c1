// Stand-in for a minified part of Kotlin's text functions (StringsKt__StringsJVMKt and
// StringNumberConversions): K endsWith, T startsWith, V toLongOrNull; each hands on to kotlin.text.
package unnamed;

public final class ou7 {
    private ou7() {
    }

    public static boolean K(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long V(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
