// Stand-in for a minified class that merges several libraries' members; here: the base class that
// descriptor scope holders extend (no members needed yet).
package unnamed;

public class ThemeStyles {

    // Kotlin's checkRadix: the radix itself, or IllegalArgumentException outside 2..36.
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
