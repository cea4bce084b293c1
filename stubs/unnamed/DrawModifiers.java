// Stand-in for Compose UI's Modifier.drawWithContent: the chain keeps the draw block (nothing is drawn here).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawWithContent(Object modifier, Function onDraw) {
        return UiOps.other(modifier, "drawWithContent", onDraw);
    }
}
