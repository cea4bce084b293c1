// Stand-in for the helpers that the minifier outlined from Kotlin string templates under another
// name: the parts in template order; a count given first goes between the two texts.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String concat5(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String join(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String join5(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String withCount(String label, int count) {
        return label + count;
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String finishWith(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
