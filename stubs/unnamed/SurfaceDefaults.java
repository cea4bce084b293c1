// Stand-in for Material3's Surface colour default as BottomSheetDragHandle reads it: the ARGB of an
// unspecified colour, so the handle's surface draws no background of its own over the sheet.
package unnamed;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static int containerColor(Object composer) {
        return UiOps.argb(UiOps.UNSPECIFIED);
    }
}
