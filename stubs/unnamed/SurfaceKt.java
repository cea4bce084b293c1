// Stand-in for Material3's Surface (androidx.compose.material3.SurfaceKt) as BottomSheetDragHandle
// calls it: a node with the given background that holds the handle's marker, then the content.
package unnamed;

public final class SurfaceKt {
    private static final int SURFACE_KEY = 0x7e90;

    private SurfaceKt() {
    }

    // LocalContentColor's value when no theme provides one.
    public static long contentColor(Object composer) {
        return UiOps.UNSPECIFIED;
    }

    public static void surface(int color, Object handle, long contentColor, Object shape, boolean tonal, Object content,
            Object composer, int changed) {
        long background = UiOps.color(color & 0xFFFFFFFFL);
        Object modifier = background == UiOps.UNSPECIFIED ? null : UiOps.background(null, background, shape);
        UiOps.node(composer, SURFACE_KEY, modifier, null, () -> {
            UiOps.content(composer, handle);
            UiOps.content(composer, content);
        });
    }
}
