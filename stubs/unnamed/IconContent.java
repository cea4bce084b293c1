// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) with its default mask, as ScopeInvoker calls it: an icon node labelled by its description or its image.
package unnamed;

public final class IconContent {
    private IconContent() {
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // Bit 4 of the mask: the modifier was left at its default (no modifier).
        UiOps.icon(composer, image, (defaults & 4) != 0 ? null : modifier, contentDescription);
    }
}
