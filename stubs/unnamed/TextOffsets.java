// Stand-in for Compose text's character-offset helpers: the grapheme finder (always present here:
// BreakIterator) and the offset after the character at an offset.
package unnamed;

public final class TextOffsets {
    private static final BoundaryFinder FINDER = new BoundaryFinder();

    private TextOffsets() {
    }

    public static BoundaryFinder boundaryFinder() {
        return FINDER;
    }

    /** The offset after the character at offset, or -1 when offset is at the end. */
    public static int nextOffset(String text, int offset) {
        return FINDER.nextBoundary(text, offset);
    }
}
