// Stand-in for Compose UI unit's Dp equality (Dp.equals on unboxed floats: NaN equals NaN, as Float.compare gives).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
