// Stand-in for the helpers that the minifier outlined from Kotlin string templates: the parts in
// template order. Where the number comes first, the text goes around it (prefix, then suffix).
package unnamed;

public final class StringJoiner {
    private StringJoiner() {
    }

    public static String join(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String concat(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String joinParts(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String joinStrings(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String joinNumber(long value, String middle, String suffix) {
        return value + middle + suffix;
    }

    // A label followed by a count.
    public static String withCount(String label, int count) {
        return label + count;
    }

    public static String labelCount(String label, int count) {
        return label + count;
    }

    public static String concatInt(String label, int count) {
        return label + count;
    }

    // A value between a prefix and a suffix, the value first in the call.
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithQuotes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // A value, its unit, and the text that goes before both.
    public static String appendLong(long value, String suffix, String prefix) {
        return prefix + value + suffix;
    }

    // The end of a data class's toString: the last field and the closing text.
    public static String appendAndClose(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
