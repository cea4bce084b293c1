// Stand-in for the Compose UI text-field pieces the minifier merged under this name:
// TextFieldPreparedSelection (the caret and selection moves a key command makes on the field's
// text), TextFieldSelectionManager's reads (current value, offset mapping, layout state) and the
// legacy field state's highlight drawing inputs. Moves work on the text itself: characters and
// words by java.text.BreakIterator, lines by the layout when there is one, else by newlines.
package unnamed;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextFieldController {
    public final TextValue currentValue;
    public final OffsetMapping offsetMapping;
    public final LineLayout lineLayout;
    public final PageLayout pageLayout;
    public final PendingSlot pending;
    public final AnnotatedText buffer;
    // The selection being prepared; originalSelection is where it stood before the command.
    public long selection;
    public final long originalSelection;

    // The field's layout as the selection manager and the highlight drawing read it.
    public LayoutState layoutState;
    public final SnapshotState selectionState = new SnapshotState(new TextRangeValue(0L));
    public final SnapshotState highlightState = new SnapshotState(new TextRangeValue(0L));
    public final PaintRef highlightPaint = new PaintRef();
    public long selectionColor = UiOps.UNSPECIFIED;

    public TextFieldController(TextValue value, OffsetMapping offsetMapping, LineLayout lineLayout, PageLayout pageLayout, PendingSlot pending) {
        this.currentValue = value;
        this.offsetMapping = offsetMapping == null ? OffsetMapping.IDENTITY : offsetMapping;
        this.lineLayout = lineLayout;
        this.pageLayout = pageLayout;
        this.pending = pending == null ? new PendingSlot() : pending;
        this.buffer = value.text;
        this.selection = value.selection;
        this.originalSelection = value.selection;
        if (lineLayout != null) {
            layoutState = new LayoutState(new LayoutResultHolder(lineLayout.layout));
        }
    }

    // The legacy text field state's layout slot.
    public static final class LayoutState {
        public LayoutResultHolder holder;

        public LayoutState(LayoutResultHolder holder) {
            this.holder = holder;
        }

        public LayoutResultHolder result() {
            return holder;
        }
    }

    public TextValue currentValue() {
        return currentValue;
    }

    public LayoutResultHolder layoutResult() {
        return layoutState == null ? null : layoutState.result();
    }

    // The value with the prepared selection, as the command hands it on.
    public TextValue value() {
        return new TextValue(buffer, selection, null);
    }

    public void select(int start, int end) {
        selection = TextRangeValue.pack(start, end);
    }

    // After a move with shift held: the selection runs from where it started to the new caret.
    public void extendSelection() {
        selection = TextRangeValue.pack(TextRangeValue.start(originalSelection), TextRangeValue.end(selection));
    }

    private int caret() {
        return TextRangeValue.end(selection);
    }

    // The paragraph at the caret reads right to left.
    public boolean isRtl() {
        String text = buffer.text;
        int caret = Math.min(caret(), text.length());
        int start = text.lastIndexOf('\n', Math.max(0, caret - 1)) + 1;
        if (caret == 0) {
            start = 0;
        }
        int end = text.indexOf('\n', caret);
        String paragraph = text.substring(Math.min(start, text.length()), end < 0 ? text.length() : end);
        return !paragraph.isEmpty() && !new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void moveBackward() {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(buffer.text);
        int caret = Math.min(caret(), buffer.text.length());
        int previous = caret == 0 ? 0 : chars.preceding(caret);
        int to = previous == BreakIterator.DONE ? 0 : previous;
        select(to, to);
    }

    public void moveForward() {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(buffer.text);
        int caret = Math.min(caret(), buffer.text.length());
        int next = caret >= buffer.text.length() ? caret : chars.following(caret);
        int to = next == BreakIterator.DONE ? buffer.text.length() : next;
        select(to, to);
    }

    // The end of the word after the caret, or null at the end of the text.
    public Integer nextWordOffset() {
        String text = buffer.text;
        int caret = Math.min(caret(), text.length());
        if (caret >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = words.following(caret);
        while (at != BreakIterator.DONE && at < text.length() && !Character.isLetterOrDigit(text.charAt(at - 1))) {
            at = words.next();
        }
        return at == BreakIterator.DONE ? text.length() : at;
    }

    // The start of the word before the caret, or null at the start of the text.
    public Integer previousWordOffset() {
        String text = buffer.text;
        int caret = Math.min(caret(), text.length());
        if (caret <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = words.preceding(caret);
        while (at != BreakIterator.DONE && at > 0 && !Character.isLetterOrDigit(text.charAt(at))) {
            at = words.previous();
        }
        return at == BreakIterator.DONE ? 0 : at;
    }

    public void moveToLineStart() {
        int to = lineStartOffset();
        select(to, to);
    }

    public void moveToLineEnd() {
        int to = lineEndOffset();
        select(to, to);
    }

    // The start of the caret's line: by the layout when there is one, else after the last newline.
    public int lineStartOffset() {
        if (lineLayout != null) {
            TextLayout layout = lineLayout.layout;
            return offsetMapping.toOriginal(layout.lineStart(layout.lineForOffset(offsetMapping.toTransformed(caret()))));
        }
        int caret = Math.min(caret(), buffer.text.length());
        return caret == 0 ? 0 : buffer.text.lastIndexOf('\n', caret - 1) + 1;
    }

    // The end of the caret's line: by the layout when there is one, else at the next newline.
    public int lineEndOffset() {
        if (lineLayout != null) {
            TextLayout layout = lineLayout.layout;
            return offsetMapping.toOriginal(layout.lineEnd(layout.lineForOffset(offsetMapping.toTransformed(caret())), true));
        }
        int newline = buffer.text.indexOf('\n', Math.min(caret(), buffer.text.length()));
        return newline < 0 ? buffer.text.length() : newline;
    }

    public void moveUp() {
        int to = lineLayout != null ? offsetByLine(lineLayout, -1) : byNewlines(-1);
        select(to, to);
    }

    public void moveDown() {
        int to = lineLayout != null ? offsetByLine(lineLayout, 1) : byNewlines(1);
        select(to, to);
    }

    // Up or down through newline-separated lines at the same column, with no layout to go by.
    private int byNewlines(int delta) {
        String text = buffer.text;
        int caret = Math.min(caret(), text.length());
        int lineStart = caret == 0 ? 0 : text.lastIndexOf('\n', caret - 1) + 1;
        int column = caret - lineStart;
        if (delta < 0) {
            if (lineStart == 0) {
                return 0;
            }
            int previousStart = lineStart - 1 == 0 ? 0 : text.lastIndexOf('\n', lineStart - 2) + 1;
            return Math.min(previousStart + column, lineStart - 1);
        }
        int newline = text.indexOf('\n', caret);
        if (newline < 0) {
            return text.length();
        }
        int nextEnd = text.indexOf('\n', newline + 1);
        return Math.min(newline + 1 + column, nextEnd < 0 ? text.length() : nextEnd);
    }

    // The offset `lines` lines away at the remembered x (kept in the pending slot across moves).
    public int offsetByLine(LineLayout lineLayout, int lines) {
        TextLayout layout = lineLayout.layout;
        int caret = offsetMapping.toTransformed(caret());
        int line = layout.lineForOffset(caret);
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.getLineCount()) {
            return buffer.text.length();
        }
        if (pending.value == null) {
            pending.value = layout.paragraphs.horizontalPosition(caret);
        }
        float y = (layout.lineTop(target) + layout.lineBottom(target)) / 2f;
        long position = ((long) Float.floatToRawIntBits(pending.value) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return offsetMapping.toOriginal(layout.offsetForPosition(position));
    }

    // The offset a visible page up (negative) or down away, at the caret's x.
    public int offsetByPage(PageLayout pageLayout, int pages) {
        TextLayout layout = pageLayout.layout;
        TextRect cursor = layout.cursorBounds(offsetMapping.toTransformed(Math.min(caret(), buffer.text.length())));
        float y = cursor.t + pageLayout.visibleHeight * pages;
        long position = ((long) Float.floatToRawIntBits(cursor.L) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return offsetMapping.toOriginal(layout.offsetForPosition(position));
    }

    // deleteIfSelectedOr: a selection is deleted; otherwise the factory's command (if any) runs.
    public List buildEdits(kotlin.jvm.functions.Function1 factory) {
        if (!TextRangeValue.collapsed(selection)) {
            List edits = new ArrayList();
            edits.add(new CommitText("", 0));
            return edits;
        }
        Object edit = factory.invoke(this);
        return edit == null ? null : Collections.singletonList(edit);
    }
}
