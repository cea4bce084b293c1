// Stand-in for Compose foundation's PagerState as its drag handler (PagerDragHandler) reads it: the
// last measured layout, the scroll bounds in px, the fraction of a px not yet applied, and the states
// that say whether it can scroll on. A shift inside the first visible page is applied to the layout;
// any other move goes to the scroll anchor and asks the layout node for a new measure.
package unnamed;

public final class PagerScrollState {
    public float scrollRemainder;
    public long minScroll;
    public long maxScroll = Long.MAX_VALUE;
    public float lastDelta;
    public boolean hasLookahead;
    public final SnapshotState canScrollForwardState = new SnapshotState(Boolean.FALSE);
    public final SnapshotState canScrollBackwardState = new SnapshotState(Boolean.FALSE);
    public final SnapshotState layoutInfoState;
    public PagerLayoutInfo approachLayoutInfo;
    public final SnapshotState remeasureTrigger = new SnapshotState(UnitValue.INSTANCE, SnapshotState.NEVER_EQUAL);
    public final SnapshotState remeasurementState = new SnapshotState(null);
    public final ScrollAnchor scrollAnchor = new ScrollAnchor(this);
    // What a scroll block runs on: consuming a delta goes through the drag handler.
    public final ScrollConsumer scrollHandle;

    public PagerScrollState(PagerLayoutInfo layout) {
        this.layoutInfoState = new SnapshotState(layout);
        PagerDragHandler handler = new PagerDragHandler(this, (byte) 0);
        this.scrollHandle = delta -> (Float) handler.apply1(delta);
    }

    public PagerLayoutInfo layoutInfo() {
        return (PagerLayoutInfo) layoutInfoState.peek();
    }

    public int pageSizeWithSpacing() {
        return layoutInfo().pageSizeWithSpacing;
    }

    /** Absolute scroll in px: whole pages before the first visible one plus its offset. */
    public long scrollPosition() {
        PagerLayoutInfo info = layoutInfo();
        return (long) info.firstVisiblePage * info.pageSizeWithSpacing + info.firstVisiblePageScrollOffset;
    }

    public void applyLayout(PagerLayoutInfo layout, boolean lookahead, boolean afterScroll) {
        if (lookahead) approachLayoutInfo = layout;
        else layoutInfoState.setValue(layout);
    }
}
