// Stand-in for Compose foundation's BackgroundElement (Modifier.background with a brush) under
// this minified name: a modifier element drawing color or brush, clipped to shape.
package unnamed;

import java.util.Objects;

public final class BackgroundElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    // mask: Kotlin's default-argument bits (alpha left at 1).
    public BackgroundElement(long color, Object brush, Object shape, int mask) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundElement && ((BackgroundElement) o).color == color && Objects.equals(((BackgroundElement) o).brush, brush)
                && Objects.equals(((BackgroundElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, shape);
    }
}
