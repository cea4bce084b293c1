// Stand-in for Compose animation's AnimationVector2D: two floats, unpacked from an Offset.
package unnamed;

public final class Vec2 {
    public float x;
    public float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
