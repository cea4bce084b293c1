// The app's own conversions for the face map's gesture (missing from the first commit): a pointer
// position on the drawing to the 300 x 420 artwork units the drawer uses, and artwork units to a map
// point (fractions of the artwork, as taps are stored).
package unnamed;

public final class StrokeMath {
    private StrokeMath() {
    }

    /**
     * Undoes the drawing's layer (zoomed about its centre, then panned) and the drawer's scale (the
     * width holds 300 units). The pointer size is in pixels already, so the density is not needed.
     */
    public static long toCanvasOffset(ApiBridge canvasSize, PulseState state, float density, long position) {
        long size = ((PointerScope) canvasSize).getSize();
        float width = (int) (size >> 32);
        float height = (int) size;
        float zoom = state.zoomState.getFloat();
        float x = width / 2f + (Vector.x(position) - Vector.x(state.panOffset()) - width / 2f) / zoom;
        float y = height / 2f + (Vector.y(position) - Vector.y(state.panOffset()) - height / 2f) / zoom;
        float scale = width > 0f ? width / 300f : 1f;
        return Vector.pack(x / scale, y / scale);
    }

    /** A point in artwork units as a map point, held inside the artwork (SearchSuggestionUtil's rounding). */
    public static GeometryPoint toMapPoint(long offset) {
        return SearchSuggestionUtil.toNormalizedPoint(Vector.x(offset), Vector.y(offset));
    }
}
