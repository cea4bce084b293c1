// Stand-in for a minified class of outlined helpers: b and d are a data class's hash step
// ((hash + field's hash) * multiplier, see HashMixer), i is `"" + value + suffix`, p checks three
// arguments for null.
package unnamed;

public final class a87 {
    private a87() {
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** builder.append(reflection's class name of type).toString(), as the Json-only serializers word it. */
    public static String h(br6 reflection, Class type, StringBuilder builder) {
        builder.append(reflection.className(type));
        return builder.toString();
    }

    public static String i(String suffix, Object value) {
        return value + suffix;
    }

    public static String i(String suffix, long value) {
        return value + suffix;
    }

    public static String i(String suffix, int value) {
        return value + suffix;
    }

    /** The hour of a minute-of-day count, wrapped: value / per % wrap (boxed). */
    public static Integer f(int value, int per, int wrap) {
        return value / per % wrap;
    }

    /** prefix + first + middle + second + suffix, as the outlined string templates build it. */
    public static String g(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    // Kotlin's parameter null checks for three arguments at once: each must be given.
    public static void p(Object first, Object second, Object third) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }

    // Updater.set for the compound key hash under the minified name m: remembered and applied to the node
    // (the caller checks that it changed).
    public static void m(int keyHash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
