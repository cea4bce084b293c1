// Stand-in for Compose animation's Fade (a second class under ShapeHolder's name): the alpha
// animation's spec (shape, as ShapeTransitionFunction reads it).
package unnamed;

public final class ShapeHolder2 {
    public final float alpha;
    public final ShapeOutline shape;

    public ShapeHolder2(float alpha, ShapeOutline shape) {
        this.alpha = alpha;
        this.shape = shape;
    }
}
