// Stand-in for Compose UI geometry's Rect(offset, size): the rectangle from a packed offset and a
// packed size (two floats each, x or width in the high 32 bits).
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static TextRect fromSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new TextRect(left, top, left + width, top + height);
    }

    // Glance's GlanceModifier.fillMaxSize() as the next-client widget (DispatchLambda's kind 25) calls
    // it under this name.
    public static Modifier colorOf(Object modifier) {
        return UiOps.fillMaxSize(modifier, 1.0F);
    }

    // The composable (spec, view) that DispatchLambda kind 14 restarts: not in the first commit.
    public static void render(FieldSpecHolder spec, AppointmentView view, Composer composer, int changed) {
        throw new UnsupportedOperationException("RectFactory.render: not in the first commit");
    }

    // Glance's GlanceModifier.width(dp) and .height(dp), as the widget's visit bar (SliderLabelDrawer)
    // calls them under these names.
    public static Modifier toDp(float width) {
        return UiOps.width(null, width);
    }

    public static Modifier inset(Object modifier, float height) {
        return UiOps.height(modifier, height);
    }
}
