// Stand-in for a minified class of outlined helpers: b and d are a data class's hash step
// ((hash + field's hash) * multiplier, see HashMixer), i is `"" + value + suffix`.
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

    public static String i(String suffix, Object value) {
        return value + suffix;
    }

    public static String i(String suffix, long value) {
        return value + suffix;
    }

    public static String i(String suffix, int value) {
        return value + suffix;
    }
}
