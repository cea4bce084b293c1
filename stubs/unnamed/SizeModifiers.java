// Stand-in for Compose foundation's SizeKt under this minified name; hands on to UiOps.
package unnamed;

public final class SizeModifiers {

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return UiOps.height(modifier, height);
    }

    public static Modifier size(Object modifier, float size) {
        return UiOps.size(modifier, size, size);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (ComposeLambda4 kind 12): as PaddingModifiers' padding.
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static final Modifier fillMaxSize = UiOps.fillMaxSize(EmptyModifier.INSTANCE, 1f);

    public static final Modifier FILL_MAX_SIZE = UiOps.fillMaxSize(EmptyModifier.INSTANCE, 1f);

    public static final Modifier fillMax = UiOps.fillMaxSize(EmptyModifier.INSTANCE, 1f);

    public static final Modifier FILL_MAX_WIDTH = UiOps.fillMaxWidth(EmptyModifier.INSTANCE, 1f);

    public static final Modifier fillMaxHeight = UiOps.fillMaxHeight(EmptyModifier.INSTANCE, 1f);

    public static final Modifier FILL_MAX_HEIGHT = UiOps.fillMaxHeight(EmptyModifier.INSTANCE, 1f);

    public static Modifier width(Object modifier, float width) {
        return UiOps.width(modifier, width);
    }

    // Modifier.fillMaxSize() as AppointmentScreens calls it under this name.
    public static Modifier fill(Object modifier) {
        return UiOps.fillMaxSize(modifier, 1f);
    }
}
