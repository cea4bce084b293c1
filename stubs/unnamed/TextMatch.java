// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under a minified name (ContinuationTask
// kind 23 removes the keys whose name starts with a prefix).
package unnamed;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
