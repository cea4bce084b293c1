// Stand-in for Compose UI's TextUnitType equality on the packed type (the unit in the high 32 bits).
package unnamed;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
