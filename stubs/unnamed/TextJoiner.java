// Stand-in for minified string helpers (R8-outlined StringBuilder chains): values are joined in
// the order the Kotlin string templates had them.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    // prefix + value + suffix, as a data class toString writes one field.
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Appends the last field and the end to a builder that holds the rest.
    public static String finish(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    // first + middle + last, as ComposeLambdaDispatch joins a booking's start and end times.
    public static String join(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String t(Object first, String middle, Object last) {
        return first + middle + last;
    }
}
