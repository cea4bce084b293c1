// Stand-in for Compose UI text's TextLayoutResult: the input, the laid-out lines and the size
// (width and height packed as ints, as IntSize is). TextLayoutResult, its second name, extends it.
package unnamed;

public class TextLayout {
    public final LayoutInput input;
    // The same input under the name other callers read.
    public final LayoutInput layoutInput;
    public final Paragraphs paragraphs;
    public final long size;

    public TextLayout(LayoutInput input, Paragraphs paragraphs, long size) {
        this.input = input;
        this.layoutInput = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    // A layout of the input's text: its font size (sp, at 1 px per sp) and the constraints' max width.
    public static TextLayout of(LayoutInput input) {
        long fontSize = input.style == null ? 0L : input.style.fontSize;
        float px = fontSize == 0L ? 14f : Float.intBitsToFloat((int) fontSize);
        Paragraphs paragraphs = new Paragraphs(input.text.text, px, Float.POSITIVE_INFINITY);
        long size = ((long) (int) Math.ceil(paragraphs.width) << 32) | ((int) Math.ceil(paragraphs.height) & 0xFFFFFFFFL);
        return new TextLayout(input, paragraphs, size);
    }

    // More lines than the input allows: the rest does not show.
    public boolean hasVisualOverflow() {
        return input.maxLines > 0 && paragraphs.lineCount > input.maxLines;
    }

    // The direction of the text run at an offset, left to right as the stand-in lays it out.
    public TextDirection getBidiRunDirection(int offset) {
        return TextDirection.Ltr;
    }

    // The direction of the paragraph at an offset: the stand-in lays every paragraph out left to right.
    public TextDirection getParagraphDirection(int offset) {
        return TextDirection.Ltr;
    }

    public int getLineCount() {
        return paragraphs.lineCount;
    }

    public int lineStart(int line) {
        return paragraphs.lineStart(line);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return paragraphs.lineEnd(line, visibleEnd);
    }

    public int lineForOffset(int offset) {
        return paragraphs.lineForOffset(offset);
    }

    public float lineLeft(int line) {
        return paragraphs.lineLeft(line);
    }

    public float lineRight(int line) {
        return paragraphs.lineRight(line);
    }

    public float lineTop(int line) {
        return paragraphs.lineTop(line);
    }

    public float lineBottom(int line) {
        return paragraphs.lineBottom(line);
    }

    public int offsetForPosition(long position) {
        return paragraphs.offsetForPosition(position);
    }

    // The caret's rectangle before an offset: zero width, the line's height.
    public TextRect cursorBounds(int offset) {
        int line = paragraphs.lineForOffset(offset);
        float x = paragraphs.horizontalPosition(offset);
        return new TextRect(x, paragraphs.lineTop(line), x, paragraphs.lineBottom(line));
    }

    public ComposePath pathForRange(int start, int end) {
        return paragraphs.pathForRange(start, end);
    }
}
