// Stand-in for Compose foundation's Selection.AnchorInfo: the text direction at the anchor, its
// offset and the id of the selectable it lies in.
package unnamed;

public final class SelectionAnchor {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
