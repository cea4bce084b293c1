// Stand-in for Compose foundation's Selection.AnchorInfo under this minified name: one end of a
// selection, in the selectable whose id is offset, at the position anchor.
package unnamed;

public final class SegmentEndpoint {
    public final long offset;
    public final Object anchor;

    public SegmentEndpoint(long offset, Object anchor) {
        this.offset = offset;
        this.anchor = anchor;
    }
}
