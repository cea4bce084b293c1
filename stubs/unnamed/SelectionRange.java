// Stand-in for Compose foundation's Selection: a start and an end anchor and whether the handles
// crossed (end before start).
package unnamed;

public final class SelectionRange {
    public final Object start;
    public final Object end;
    public final boolean handlesCrossed;

    public SelectionRange(Object start, Object end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
