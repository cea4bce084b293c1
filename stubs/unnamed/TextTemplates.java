// Stand-in for a string-template helper the minifier made of Kotlin's string templates:
// wrap(prefix, value, suffix) is "$prefix$value$suffix".
package unnamed;

public final class TextTemplates {
    private TextTemplates() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
