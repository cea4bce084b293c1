// Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange: a range whose end may still be open (Integer.MIN_VALUE).
package unnamed;

public final class Segment {
    public final int start;
    public int end;
    public final Object item;
    public final String tag;

    public Segment(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    // toRange(defaultEnd): an open end takes defaultEnd; a range must end somewhere.
    public Range2 expand(int defaultEnd) {
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new Range2(start, finalEnd, item, tag);
    }
}
