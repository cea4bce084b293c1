/*
 * Wraps one Shape that is fixed at construction.
 */
package unnamed;

public final class ShapeHolder {
    public final Shape shape;

    public ShapeHolder(Shape shape) {
        this.shape = shape;
    }
}
