// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) (StringsKt) under a minified name:
// hands on to it.
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
