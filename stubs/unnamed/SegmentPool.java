// Stand-in for Okio's SegmentPool: takes back a drained segment; its bytes are released once it is
// marked empty and unlinked (the segments here are not reused).
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(SegmentBuffer.Segment segment) {
        segment.next = null;
        segment.pos = 0;
        segment.limit = 0;
    }
}
