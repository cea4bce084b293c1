// Stand-in for Kotlin's StringsKt.first(CharSequence): the first character; an empty text throws
// as Kotlin's does.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static char firstChar(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
