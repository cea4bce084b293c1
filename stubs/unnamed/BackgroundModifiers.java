// Stand-in for Compose foundation's BackgroundKt under this minified name.
package unnamed;

public final class BackgroundModifiers {

    // Modifier.background(color, shape).
    public static Modifier background(Object modifier, long color, Object shape) {
        return UiOps.background(modifier, color, shape);
    }
}
