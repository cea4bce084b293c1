// Stand-in for minified string-building helpers (what Kotlin's string templates compile to): the
// parts joined in order, an int value set between a prefix and a suffix.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
