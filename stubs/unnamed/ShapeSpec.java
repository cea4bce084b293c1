// Stand-in for two things the minifier gave one name: Compose UI's Shape as a class (the corner
// shapes extend it, so they pass wherever a ShapeSpec is asked) and the app's priced shape pick of
// a booking slot update (shape plus optional price).
package unnamed;

public class ShapeSpec implements ShapeValue {
    public final Shape shape;
    public final Double price;

    public ShapeSpec(Shape shape, Double price) {
        this.shape = shape;
        this.price = price;
    }

    // A plain Compose shape is its own shape and has no price.
    protected ShapeSpec() {
        this.shape = this;
        this.price = null;
    }

    @Override
    public String toString() {
        return shape == this ? super.toString() : "ShapeSpec(shape=" + shape + ", price=" + price + ")";
    }
}
