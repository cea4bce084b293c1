// Stand-in for the holder of a scroll's settle physics (ScrollPhysics).
package unnamed;

public final class ScrollHolder {
    public final ScrollPhysics physics;

    public ScrollHolder(ScrollPhysics physics) {
        this.physics = physics;
    }
}
