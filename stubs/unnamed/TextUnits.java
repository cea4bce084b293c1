// Stand-in for Compose UI's TextUnit helpers: sizes packed as Compose packs them (the unit type,
// 1 = sp, above the float's bits); UNSPECIFIED is 0, as the text styles here read it.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static final long UNSPECIFIED = 0L;

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    // TextUnit.toString: the value with its unit, or Unspecified.
    public static String format(long unit) {
        long type = unit >>> 32;
        return type == 1 ? value(unit) + ".sp" : type == 2 ? value(unit) + ".em" : "Unspecified";
    }
}
