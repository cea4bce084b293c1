// Stand-in for material3's HorizontalDivider under this minified name.
package unnamed;

public final class Dividers {

    // HorizontalDivider(modifier, thickness, color) with Kotlin's default mask.
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiOps.node(composer, 0x7e53, UiOps.height(UiOps.fillMaxWidth(modifier, 1f), thickness), null, null);
    }

    // HorizontalDivider under another minified name: the same line.
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
