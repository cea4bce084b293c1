// Stand-in for a lazy list's scroll state as SwitchTask kind 14 uses it: the viewport length, the scroll offset,
// the offset of a hinted item (by its index among the laid-out keys) and the items laid out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameState {
    public final int viewportSize;
    public final int itemSize;
    public int scrollOffset;
    public final List<LayoutItem> items = new ArrayList<>();

    public FrameState(int viewportSize, int itemSize) {
        this.viewportSize = viewportSize;
        this.itemSize = itemSize;
    }

    public final void scrollBy(int delta) {
        scrollOffset = Math.max(0, scrollOffset + delta);
    }

    /** The offset of the hinted item, or the current offset when it is not laid out. */
    public final int offsetOf(LayoutHint hint) {
        for (LayoutItem item : items) {
            if (java.util.Objects.equals(item.key, hint.key)) {
                return item.index * itemSize;
            }
        }
        return scrollOffset;
    }

    // The change list's step past the current slot (NoOpVisitor): the stand-in composer keeps no
    // slot table here, so there is nothing to move.
    public final void advance() {
    }

    // The change list's write of one value at the current slot (PassThroughStep): nothing to write,
    // for the same reason.
    public final void U(Object value) {
    }

    // The writer's close (setActive), and its insert of another table's groups at an index between
    // begin and end (FixupOperation): with no slot table here, nothing moves.
    public final void setActive(boolean normalClose) {
    }

    public final void begin() {
    }

    public final void insert(Snapshot2 table, int index) {
    }

    public final void end() {
    }
}
