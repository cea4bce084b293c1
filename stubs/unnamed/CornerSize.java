// Stand-in for Compose foundation's CornerSize: a corner's size in pixels for a shape's size (Size,
// packed) and the density.
package unnamed;

public interface CornerSize {
    float toPx(long size, ImageLoader density);
}
