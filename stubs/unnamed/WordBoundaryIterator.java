// Stand-in for Compose text's WordIterator: word boundaries of a text, found by the JDK's word
// BreakIterator; -1 where there is none.
package unnamed;

import java.text.BreakIterator;

public final class WordBoundaryIterator {
    private final BreakIterator iterator = BreakIterator.getWordInstance();
    private final int length;

    public WordBoundaryIterator(CharSequence text) {
        iterator.setText(text.toString());
        this.length = text.length();
    }

    public int following(int offset) {
        return offset >= length ? -1 : iterator.following(Math.max(offset, 0));
    }

    public int preceding(int offset) {
        return offset <= 0 ? -1 : iterator.preceding(Math.min(offset, length));
    }
}
