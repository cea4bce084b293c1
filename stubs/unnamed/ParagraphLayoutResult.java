// Stand-in for Compose UI text's MultiParagraph as TextLayoutDefaults reads it: the paragraph and the
// height of its first maxLines lines.
package unnamed;

public final class ParagraphLayoutResult {
    public final ParagraphImpl paragraph;
    public final float height;

    public ParagraphLayoutResult(ParagraphImpl paragraph, int maxLines, int overflow, long constraints) {
        this.paragraph = paragraph;
        int lines = Math.min(maxLines, paragraph.lineCount);
        this.height = lines <= 0 ? 0f : paragraph.lineBottom(lines - 1);
    }
}
