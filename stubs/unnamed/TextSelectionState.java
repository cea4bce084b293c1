// Stand-in for Compose text's TextFieldPreparedSelection as the delete/move key commands read it:
// the text and the packed selection (TextRangeValue), and the word and line bounds around the
// cursor (words by java.text.BreakIterator, lines by '\n').
package unnamed;

import java.text.BreakIterator;

public final class TextSelectionState {
    /** The text, read as text.value. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }

    public final Text text;
    public final long selection;

    public TextSelectionState(String text, long selection) {
        this.text = new Text(text);
        this.selection = selection;
    }

    private int cursor() {
        return TextRangeValue.end(selection);
    }

    /** Start of the word before the cursor; null at the start of the text. */
    public Integer previousWordStart() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.value);
        int offset = it.preceding(cursor);
        // Skips back over spaces and punctuation to the start of a word.
        while (offset > 0 && !Character.isLetterOrDigit(text.value.codePointAt(offset))) {
            offset = it.preceding(offset);
        }
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    /** End of the word after the cursor; null at the end of the text. */
    public Integer nextWordEnd() {
        int cursor = cursor();
        String s = text.value;
        if (cursor >= s.length()) {
            return null;
        }
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(s);
        int offset = it.following(cursor);
        while (offset != BreakIterator.DONE && offset < s.length() && offset > 0
                && !Character.isLetterOrDigit(s.codePointBefore(offset))) {
            offset = it.following(offset);
        }
        return offset == BreakIterator.DONE ? s.length() : offset;
    }

    /** Start of the line the cursor is on; null when the cursor is already there. */
    public Integer previousLineStart() {
        int cursor = cursor();
        int start = text.value.lastIndexOf('\n', cursor - 1) + 1;
        return start == cursor ? null : start;
    }

    /** End of the line the cursor is on; null when the cursor is already there. */
    public Integer nextLineEnd() {
        int cursor = cursor();
        int end = text.value.indexOf('\n', cursor);
        if (end < 0) {
            end = text.value.length();
        }
        return end == cursor ? null : end;
    }
}
