// Stand-in for Compose foundation's Box(modifier) without content under this minified name: render
// takes Kotlin's default mask (bit 0 set: the modifier is left at its default, none).
package unnamed;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(Object modifier, Object composer, int changed, int defaults) {
        BoxLayouts.box((defaults & 1) != 0 ? null : modifier, composer, changed);
    }
}
