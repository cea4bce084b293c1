// Stand-in for the grapheme-boundary finder that Compose text uses to step over whole characters
// (emoji, combining marks): java.text.BreakIterator's character instance.
package unnamed;

import java.text.BreakIterator;

public final class BoundaryFinder {
    /** The start of the character (grapheme) that holds offset. */
    public int previousBoundary(String text, int offset) {
        if (offset < 0 || offset > text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        if (offset == text.length() || it.isBoundary(offset)) {
            return offset;
        }
        return it.preceding(offset);
    }

    /** The end of the character (grapheme) that starts at or holds offset; -1 at the end. */
    public int nextBoundary(String text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
