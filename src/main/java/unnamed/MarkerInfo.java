// One marker of the face drawing as PulseBar.drawMarker draws it (missing from the first commit): its geometry,
// colour and alpha, whether it is highlighted or dashed, and its label; the gesture grabs a point by its id.
package unnamed;

public final class MarkerInfo {
    public final String id;
    public final Geometry geometry;
    public final long color;
    public final float alpha;
    public final boolean highlighted;
    public final boolean dashed;
    public final String label;

    public MarkerInfo(String id, Geometry geometry, long color, float alpha, boolean highlighted, boolean dashed, String label) {
        this.id = id;
        this.geometry = geometry;
        this.color = color;
        this.alpha = alpha;
        this.highlighted = highlighted;
        this.dashed = dashed;
        this.label = label;
    }
}
