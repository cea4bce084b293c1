/*
 * Computes offset ranges that reach a distance equal to the height of node's bounds up or down
 * from a position in laid-out text. allocateRow measures downward and returns a range from the
 * position to the end of a line; expandRow measures upward and returns a range from the start of a
 * line to the position. Both need layoutResult and node set first, null-check layoutResult before
 * every use, and hand their two offsets to fillPair. getDirectionalOffset picks which end of a
 * line counts, based on the paragraph direction.
 */
package unnamed;

public final class TextLayoutNavigator extends TextBuffer {
    public static TextLayoutNavigator instance;
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    /**
     * Must be assigned before allocateRow, expandRow or getDirectionalOffset run; each read is
     * null-checked, and a null one goes to Equality.throwUninitializedProperty.
     */
    public TextLayout layoutResult;
    public TextNode node;

    @Override
    public final int[] allocateRow(int position) {
        // Returns null for empty text or a position at or past the end; a negative position passes
        // this check and is clamped to 0 below.
        if (this.getText().length() > 0 && position < this.getText().length()) {
            int round = 0;
            try {
                final TextNode node = this.node;
                if (node != null) {
                    final android.graphics.RectF bounds = node.getBounds();
                    // The step is the rounded height of the node's bounds; e.g. top 10.4 and
                    // bottom 60.0 gives 50.
                    round = Math.round(bounds.bottom - bounds.top);
                }
                else {
                    Equality.throwUninitializedProperty("node");
                    throw null;
                }
            }
            catch (IllegalStateException ex) {
                // An IllegalStateException while reading the node or its bounds ends the call with
                // null instead of a range.
                return null;
            }
            final int max = Math.max(0, position);
            final TextLayout layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Equality.throwUninitializedProperty("layoutResult");
                throw null;
            }
            final int line = layoutResult.paragraphs.lineForOffset(max);
            final TextLayout layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                Equality.throwUninitializedProperty("layoutResult");
                throw null;
            }
            final float top = layoutResult2.paragraphs.lineTop(line) + round;
            final TextLayout layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                Equality.throwUninitializedProperty("layoutResult");
                throw null;
            }
            final Paragraphs lines = layoutResult3.paragraphs;
            final float lastLineTop = lines.lineTop(lines.lineCount - 1);
            TextLayout textLayoutResult;
            // Below the last line's top, the target line is the one at that height; otherwise it
            // is lineCount, so position - 1 below still names the last line.
            if (top < lastLineTop) {
                textLayoutResult = this.layoutResult;
                if (textLayoutResult == null) {
                    Equality.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                position = textLayoutResult.paragraphs.lineForVertical(top);
            }
            else {
                textLayoutResult = this.layoutResult;
                if (textLayoutResult == null) {
                    Equality.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                position = textLayoutResult.paragraphs.lineCount;
            }
            return this.fillPair(max, this.getDirectionalOffset(position - 1, TextLayoutNavigator.ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] expandRow(int position) {
        // Null for empty text or a position of 0 or below; a position past the end is clamped to
        // the text length.
        if (this.getText().length() > 0 && position > 0) {
            int round = 0;
            try {
                final TextNode node = this.node;
                if (node != null) {
                    final android.graphics.RectF bounds = node.getBounds();
                    round = Math.round(bounds.bottom - bounds.top);
                }
                else {
                    Equality.throwUninitializedProperty("node");
                    throw null;
                }
            }
            catch (IllegalStateException ex) {
                return null;
            }
            final int min = Math.min(this.getText().length(), position);
            final TextLayout layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Equality.throwUninitializedProperty("layoutResult");
                throw null;
            }
            final int line = layoutResult.paragraphs.lineForOffset(min);
            final TextLayout layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                Equality.throwUninitializedProperty("layoutResult");
                throw null;
            }
            final float top = layoutResult2.paragraphs.lineTop(line) - round;
            // At or above the top of the text, the target line is 0.
            if (top > 0.0f) {
                final TextLayout layoutResult3 = this.layoutResult;
                if (layoutResult3 == null) {
                    Equality.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                position = layoutResult3.paragraphs.lineForVertical(top);
            }
            else {
                position = 0;
            }
            if (min == this.getText().length() && position < line) {
                ++position;
            }
            // Rtl makes a left-to-right paragraph yield the line start; in a right-to-left
            // paragraph it yields lineEnd - 1.
            return this.fillPair(this.getDirectionalOffset(position, TextLayoutNavigator.rtlDirection), min);
        }
        return null;
    }

    // Returns the line start when the direction differs from the paragraph's, otherwise the last offset of the line.
    public final int getDirectionalOffset(final int lineIndex, final TextDirection resolvedDirection) {
        final TextLayout layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Equality.throwUninitializedProperty("layoutResult");
            throw null;
        }
        final int lineStart = layoutResult.lineStart(lineIndex);
        final TextLayout layoutResult2 = this.layoutResult;
        if (layoutResult2 != null) {
            // The paragraph direction is read at the line's first offset, so a line is judged by
            // where it begins.
            if (resolvedDirection != layoutResult2.getParagraphDirection(lineStart)) {
                final TextLayout layoutResult3 = this.layoutResult;
                if (layoutResult3 != null) {
                    return layoutResult3.lineStart(lineIndex);
                }
                Equality.throwUninitializedProperty("layoutResult");
                throw null;
            }
            else {
                final TextLayout layoutResult4 = this.layoutResult;
                if (layoutResult4 != null) {
                    return layoutResult4.paragraphs.lineEnd(lineIndex, false) - 1;
                }
                Equality.throwUninitializedProperty("layoutResult");
                throw null;
            }
        }
        else {
            Equality.throwUninitializedProperty("layoutResult");
            throw null;
        }
    }

    public TextLayoutNavigator(byte kind) {
        super(kind);
    }
}
