// Stand-in for Compose UI text's TextLayoutResult under a second minified name; see TextLayout.
package unnamed;

public final class TextLayoutResult extends TextLayout {
    public TextLayoutResult(LayoutInput input, Paragraphs paragraphs, long size) {
        super(input, paragraphs, size);
    }
}
