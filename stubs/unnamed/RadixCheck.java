// Stand-in for Kotlin's radix check (CharsKt.checkRadix) under the minified name RadixCheck: hands
// on to kotlin.text.CharsKt, which throws for a radix outside 2..36.
package unnamed;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
