// Stand-in for Compose foundation's Selection under this minified name: a range from start to end,
// each end in its own selectable.
package unnamed;

public final class SegmentRange {
    public final SegmentEndpoint start;
    public final SegmentEndpoint end;

    public SegmentRange(SegmentEndpoint start, SegmentEndpoint end) {
        this.start = start;
        this.end = end;
    }
}
