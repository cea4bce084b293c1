// Stand-in for Kotlin's String.replaceFirst(oldValue, newValue) (StringsKt): hands on to the stdlib.
package unnamed;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replaceFirst(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replaceFirst(text, oldValue, newValue, false);
    }
}
