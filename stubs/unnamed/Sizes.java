// Stand-in for Compose foundation's SizeKt under this minified name; hands on to UiOps.
package unnamed;

/**
 * Each method passes its arguments to UiOps; size(x) gives x as both width and height. The fields
 * are built once on EmptyModifier. widthIn with five parameters drops its third float and forwards
 * only min, max and mask.
 */
public final class Sizes {

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }

    public static Modifier width(Object modifier, float width) {
        return UiOps.width(modifier, width);
    }

    // widthIn(min, max) with Kotlin's default mask.
    public static Modifier widthIn(Object modifier, float min, float max, int mask) {
        return UiOps.widthIn(modifier, min, max, mask);
    }

    public static Modifier size(Object modifier, float size) {
        return UiOps.size(modifier, size, size);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }

    public static Modifier dimensions(Object modifier, float width, float height) {
        return UiOps.size(modifier, width, height);
    }

    // widthIn(min, max) where the callers pass a third, unused bound.
    public static Modifier widthIn(Object modifier, float min, float max, float unused, int mask) {
        return UiOps.widthIn(modifier, min, max, mask);
    }

    public static final Modifier fillMaxHeight = UiOps.fillMaxHeight(EmptyModifier.INSTANCE, 1f);

    public static final Modifier FILL_HEIGHT = UiOps.fillMaxHeight(EmptyModifier.INSTANCE, 1f);

    public static final Modifier fillMaxSize = UiOps.fillMaxSize(EmptyModifier.INSTANCE, 1f);

    public static Modifier height(Object modifier, float height) {
        return UiOps.height(modifier, height);
    }
}
