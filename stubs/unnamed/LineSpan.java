// Stand-in for Compose UI text's ParagraphInfo: where one paragraph of a multi-paragraph layout
// sits, by character index, line index and vertical position.
package unnamed;

public final class LineSpan {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public LineSpan(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(startIndex=" + startIndex + ", endIndex=" + endIndex + ", startLineIndex=" + startLineIndex
                + ", endLineIndex=" + endLineIndex + ", top=" + top + ", bottom=" + bottom + ")";
    }
}
