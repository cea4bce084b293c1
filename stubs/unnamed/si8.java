// Stand-in for Compose foundation's BorderKt (l = border with a color, m = with a brush) under its minified name si8.
package unnamed;

public final class si8 {

    // Modifier.border(width, color, shape).
    public static Modifier l(Object modifier, float width, long color, Object shape) {
        return UiOps.border(modifier, width, color, shape);
    }

    // Modifier.border(width, brush, shape).
    public static Modifier m(Object modifier, float width, Object brush, Object shape) {
        return UiOps.border(modifier, width, brush, shape);
    }
}
