// Stand-in for Kotlin's String.trimIndent under a minified name: hands on to kotlin.text.
package unnamed;

public final class TextIndent {
    private TextIndent() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
