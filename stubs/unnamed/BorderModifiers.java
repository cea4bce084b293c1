// Stand-in for Compose foundation's BorderKt (Modifier.border(width, brush, shape)) under this minified name.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Object modifier, float width, Object brush, Object shape) {
        return UiOps.border(modifier, width, brush, shape);
    }
}
