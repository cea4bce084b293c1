// Stand-in for a string-template helper the minifier made of Kotlin's string templates:
// wrap(value, prefix, suffix) is "$prefix$value$suffix"; join concatenates its parts in order.
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
