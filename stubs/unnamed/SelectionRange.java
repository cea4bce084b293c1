// Stand-in for Compose foundation's Selection: a start and an end anchor and whether the handles
// crossed (end before start).
package unnamed;

public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(Object start, Object end, boolean handlesCrossed) {
        this.start = (SelectionAnchor) start;
        this.end = (SelectionAnchor) end;
        this.handlesCrossed = handlesCrossed;
    }
}
