// Stand-in for the z index holder ShapeTransitionFunction's placement reads (a second class under
// LayerHolder's name): Compose animation's target content z index in an animated content.
package unnamed;

public final class LayerHolder2 {
    public float zIndex;
}
