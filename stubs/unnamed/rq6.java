// Stand-in for Compose foundation's BackgroundKt (Z = background) and ToggleableKt (J0 = toggleable) under its minified name rq6.
package unnamed;

public final class rq6 {

    // Modifier.background(color, shape).
    public static Modifier Z(Object modifier, long color, Object shape) {
        return UiOps.background(modifier, color, shape);
    }

    // Modifier.toggleable / selectable(value, enabled, role, onValueChange).
    public static Modifier J0(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return UiOps.toggleable(modifier, value, enabled, onValueChange);
    }

    // background(color) with the default RectangleShape, written with the color first.
    public static Modifier a0(long color, Object modifier) {
        return Z(modifier, color, UiOps.RECTANGLE);
    }

    // Ktor's flushIfNeeded(channel) under the minified name m0: the stand-in channel's flush.
    public static Object m0(uf0 channel, vj1 continuation) {
        return channel.f(continuation);
    }
}
