// Stand-in for Compose UI unit's Dp.compareTo on unboxed floats.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
