// Stand-in for Compose UI's TextUnit value-class helpers under this minified name: equality and
// toString of a packed TextUnit (type above the float's bits: 0 unspecified, 1 sp, 2 em).
package unnamed;

public final class TextIndentFormat {
    // TextUnit.Unspecified.
    public static final long c = UnitUtils.UNSPECIFIED;

    private TextIndentFormat() {
    }

    // TextUnit.equals-impl0: a value class compares its packed bits.
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long unit) {
        long type = unit & 0xFF_0000_0000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == 0L) return "Unspecified";
        if (type == 0x1_0000_0000L) return value + ".sp";
        if (type == 0x2_0000_0000L) return value + ".em";
        return "Invalid";
    }
}
