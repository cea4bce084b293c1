// Stand-in for Compose animation's Scale (a second class under ShapeSpec's name): the scale and the
// scale animation's spec (shape, as ShapeTransitionFunction reads it).
package unnamed;

public final class ShapeSpec2 {
    public final float scale;
    public final ShapeOutline shape;

    public ShapeSpec2(float scale, ShapeOutline shape) {
        this.scale = scale;
        this.shape = shape;
    }
}
