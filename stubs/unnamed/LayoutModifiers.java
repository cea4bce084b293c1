// Stand-in for Compose foundation's fillMaxWidth with its default fraction (1) under another
// minified name.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return SizeModifier.fillMaxWidth(modifier, 1.0F);
    }
}
