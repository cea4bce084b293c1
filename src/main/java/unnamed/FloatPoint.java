/*
 * Mutable pair of float coordinates with no behaviour; both fields start at zero.
 */
package unnamed;

public final class FloatPoint {
    public float x;
    public float y;
}
