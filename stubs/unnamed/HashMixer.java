// Stand-in for the small helpers that the minifier outlined from Kotlin data classes and string
// templates: a hashCode step (hash + field hash) * multiplier, minute-to-hour arithmetic, a number
// with a text around it, and toString endings.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    // One data-class hashCode step: (hash + value.hashCode()) * multiplier.
    private static int step(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return step(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, String value) {
        return step(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, String value) {
        return step(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, java.util.Map value) {
        return step(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return step(hash, multiplier, value);
    }

    public static int b(int hash, int multiplier, String value) {
        return step(hash, multiplier, value);
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return step(hash, multiplier, value);
    }

    public static int hashField(int hash, int multiplier, String value) {
        return step(hash, multiplier, value);
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int hashFlag(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    // The float forms take the value first: (Float.hashCode(value) + hash) * multiplier.
    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mix(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    public static int combine(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    // Kotlin's data-class hash step for an object field: (hash + value.hashCode()) * multiplier.
    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    // Minutes to the hour of the day: (minutes / perHour) % hoursPerDay.
    public static int wrapTime(int minutes, int perHour, int hoursPerDay) {
        return (minutes / perHour) % hoursPerDay;
    }

    public static int divideAndWrap(int minutes, int perHour, int hoursPerDay) {
        return wrapTime(minutes, perHour, hoursPerDay);
    }

    public static int divMod(int minutes, int perHour, int hoursPerDay) {
        return wrapTime(minutes, perHour, hoursPerDay);
    }

    public static int hourOf(int minutes, int perHour, int hoursPerDay) {
        return wrapTime(minutes, perHour, hoursPerDay);
    }

    public static int wrapIndex(int minutes, int perHour, int hoursPerDay) {
        return wrapTime(minutes, perHour, hoursPerDay);
    }

    // A number followed by its unit or text, as a string template makes it.
    public static String withSuffix(String suffix, int value) {
        return value + suffix;
    }

    public static String i(String suffix, int value) {
        return value + suffix;
    }

    public static String appendValue(String suffix, int value) {
        return value + suffix;
    }

    public static String describe(String suffix, int value) {
        return value + suffix;
    }

    public static String wrapValue(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static StringBuilder builder(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    // The end of a data class's toString: the last field and the closing character.
    public static String appendEnd(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, int value, char end) {
        return appendEnd(builder, value, end);
    }

    // Kotlin's parameter null checks, outlined for three parameters.
    public static void checkNotNull(Object first, Object second, Object third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    public static void requireNonNulls(Object first, Object second, Object third) {
        checkNotNull(first, second, third);
    }

    // Compose runtime's Updater as some screens call it: (value, composer, ..., setter) puts the
    // value on the composer's current node (see NodeOps).
    public static void update(Object a0, Composer a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void update(Object a0, Composer a1, Object a2, Composer a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }
    public static void apply(Object a0, Composer a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void apply(Object a0, Composer a1, Object a2, Composer a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }
}
