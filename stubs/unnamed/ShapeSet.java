// Stand-in for material3's Shapes: the five corner sizes of the shape scheme (Shapes()'s defaults:
// 4, 8, 12, 16 and 28 dp).
package unnamed;

public final class ShapeSet {
    public static final ShapeSet defaultShapes = new ShapeSet(4.0F, 8.0F, 12.0F, 16.0F, 28.0F);

    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public ShapeSet(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
