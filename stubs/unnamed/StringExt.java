// Stand-in for Kotlin's String.take, takeLast and CharSequence.indexOfAny (kotlin.text): hands on
// to StringsKt.
package unnamed;

public final class StringExt {
    private StringExt() {
    }

    /** The first count chars (all of them when shorter). */
    public static String prefix(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** The last count chars (all of them when shorter). */
    public static String suffix(String text, int count) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
