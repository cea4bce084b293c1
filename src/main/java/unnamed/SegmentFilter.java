// The semantics block of GhostPulseBar (kind 1), built from the drawing's anchors and segments. What
// it sets is not in the first commit.
package unnamed;

import java.util.List;

public final class SegmentFilter implements Lambda1 {
    public final List anchors;
    public final List segments;
    public final byte kind;

    public SegmentFilter(List anchors, List segments, byte kind) {
        this.anchors = anchors;
        this.segments = segments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SegmentFilter: not in the first commit");
    }
}
