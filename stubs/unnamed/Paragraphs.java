// Stand-in for Compose UI text's MultiParagraph under a second minified name; see ParagraphSet.
package unnamed;

public final class Paragraphs extends ParagraphSet {
    public Paragraphs(String text, float fontSizePx, float maxWidth) {
        super(text, fontSizePx, maxWidth);
    }
}
