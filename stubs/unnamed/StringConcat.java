// Stand-in for the helpers that the minifier outlined from Kotlin string templates under another
// name: the parts in template order; a number given first goes between the two texts.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    // A count followed by the texts, as the day widget (DayScreen) words its client count.
    public static String h(int count, String first, String second) {
        return count + first + second;
    }

    public static String concat(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String join(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String concatWith(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String prefixed(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String concatInt(String label, int value) {
        return label + value;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
