// Stand-in for the minified text layout result h88 (Compose's TextLayoutResult) as ProviderSelector
// hands it on and a link text (TextLayoutRenderer) reads its paragraphs.
package unnamed;

public class h88 {
    // The laid-out paragraphs (TextLayoutResult.multiParagraph), as a link text clamps its ranges to them.
    public d65 b;
    // What it was laid out from (layoutInput) and the lines it was laid out in.
    public LayoutInput a;
    public ParagraphSet paragraphs;

    // getBoundingBox(offset): the box of the character at offset; empty without lines.
    public TextRect b(int offset) {
        if (paragraphs == null) {
            return TextRect.Zero;
        }
        int line = paragraphs.lineForOffset(offset);
        float left = paragraphs.horizontalPosition(offset);
        return new TextRect(left, paragraphs.lineTop(line), left + paragraphs.charWidth, paragraphs.lineBottom(line));
    }
}
