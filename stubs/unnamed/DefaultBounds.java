// Stand-in for a minified default bounds holder: unbounded on both ends.
package unnamed;

public final class DefaultBounds {
    public static final FloatBound2 bounds = new FloatBound2(Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY);

    private DefaultBounds() {
    }
}
