// Stand-in for Compose UI text's MultiParagraph: the text laid out in lines. Measuring is simple, as
// nothing is drawn: every character has the same advance (from the font size), lines break at
// newlines and where the next character would pass the width limit.
package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public class ParagraphSet {
    public final String text;
    public final float maxWidth;
    public final float charWidth;
    public final float lineHeight;
    public final int lineCount;
    // Each line's first offset and its end (exclusive, before any newline that ends it).
    private final int[] starts;
    private final int[] ends;
    public final float width;
    public final float height;

    public ParagraphSet(String text, float fontSizePx, float maxWidth) {
        this.text = text;
        this.maxWidth = maxWidth;
        this.charWidth = fontSizePx * 0.5f;
        this.lineHeight = fontSizePx * 1.2f;
        List<int[]> lines = new ArrayList<>();
        int perLine = maxWidth > 0 && !Float.isInfinite(maxWidth) ? Math.max(1, (int) (maxWidth / charWidth)) : Integer.MAX_VALUE;
        int start = 0;
        while (true) {
            int newline = text.indexOf('\n', start);
            int paragraphEnd = newline < 0 ? text.length() : newline;
            int lineStart = start;
            do {
                int lineEnd = (int) Math.min((long) lineStart + perLine, paragraphEnd);
                lines.add(new int[] {lineStart, lineEnd});
                lineStart = lineEnd;
            } while (lineStart < paragraphEnd);
            if (newline < 0) {
                break;
            }
            start = newline + 1;
        }
        lineCount = lines.size();
        starts = new int[lineCount];
        ends = new int[lineCount];
        float widest = 0f;
        for (int i = 0; i < lineCount; i++) {
            starts[i] = lines.get(i)[0];
            ends[i] = lines.get(i)[1];
            widest = Math.max(widest, (ends[i] - starts[i]) * charWidth);
        }
        this.width = widest;
        this.height = lineCount * lineHeight;
    }

    // Whether fonts it was laid out with have since resolved differently (the text measurer lays it
    // out again then); fonts resolve at once here, so never.
    public boolean isStale() {
        return false;
    }

    public int getLineCount() {
        return lineCount;
    }

    public int lineForOffset(int offset) {
        for (int i = 0; i < lineCount; i++) {
            if (offset < ends[i] || (offset == ends[i] && (i == lineCount - 1 || starts[i + 1] > offset))) {
                return i;
            }
        }
        return lineCount - 1;
    }

    public int lineStart(int line) {
        return starts[line];
    }

    // The line's end; with visibleEnd, trailing spaces are left out.
    public int lineEnd(int line, boolean visibleEnd) {
        int end = ends[line];
        if (visibleEnd) {
            while (end > starts[line] && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return (ends[line] - starts[line]) * charWidth;
    }

    public int lineForVertical(float y) {
        return Math.max(0, Math.min(lineCount - 1, (int) (y / lineHeight)));
    }

    // The offset nearest a position: its line by y, then the character by x.
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = lineForVertical(y);
        int column = Math.round(Math.max(0f, x) / charWidth);
        return Math.min(starts[line] + column, ends[line]);
    }

    public float horizontalPosition(int offset) {
        int line = lineForOffset(offset);
        return (offset - starts[line]) * charWidth;
    }

    // The word around an offset, as a packed TextRange.
    public long rangeAt(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(Math.min(at, Math.max(0, text.length() - 1)));
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE || end < at) {
            end = at;
        }
        return TextRangeValue.pack(start, end);
    }

    // The outline of a range: one rectangle per line it covers.
    public ComposePath pathForRange(int start, int end) {
        ComposePath path = new ComposePath();
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        for (int line = lineForOffset(from); line < lineCount && starts[line] <= to; line++) {
            int a = Math.max(from, starts[line]);
            int b = Math.min(to, ends[line]);
            if (b > a || (a == b && from == to)) {
                path.path.addRect((a - starts[line]) * charWidth, lineTop(line), (b - starts[line]) * charWidth, lineBottom(line),
                        android.graphics.Path.Direction.CCW);
            }
        }
        return path;
    }

    // Nothing reaches a screen: painting records the text on the canvas's scope.
    public void paint(DrawCanvas canvas, long color, Object shadow, Object decoration, Object drawStyle) {
        canvas.scope.operations.add("text(" + text + ", " + UiOps.describeColor(color) + ")");
    }

    // lineTop under the name TextSizeModifierNode reads.
    public float lineOffset(int line) {
        return lineTop(line);
    }
}
