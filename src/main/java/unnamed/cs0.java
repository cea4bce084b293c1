// One point of the face map (missing from the first commit): zone id, position, color, alpha, selected,
// observation flag, label and the caller's defaults mask, as FaceMapCard builds it.
package unnamed;

public final class cs0 {
    public final String id;
    public final DraftAttribute position;
    public final long color;
    public final float alpha;
    public final boolean selected;
    public final boolean observation;
    public final String label;

    public cs0(String id, DraftAttribute position, long color, float alpha, boolean selected, boolean observation,
            String label, int defaults) {
        this.id = id;
        this.position = position;
        this.color = color;
        this.alpha = alpha;
        this.selected = selected;
        this.observation = observation;
        this.label = label;
    }
}
