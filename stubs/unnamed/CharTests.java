// Stand-in for Kotlin's CharsKt (isWhitespace) under the minified name CharTests: hands on to
// kotlin.text.CharsKt.
package unnamed;

public final class CharTests {
    private CharTests() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
