// Stand-in for Compose foundation's BorderStroke factory and Canvas composable under this minified name.
package unnamed;

public final class BorderKit {
    private BorderKit() {
    }

    // BorderStroke(width, color): the color goes in as a solid brush (the packed color itself).
    public static BorderSpec stroke(float width, long color) {
        return new BorderSpec(width, color);
    }

    // Canvas(modifier, onDraw) = Spacer(modifier.drawBehind(onDraw)).
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        BoxLayout.box(ShapeModifiers.drawBehind(modifier, onDraw), composer, 0);
    }
}
