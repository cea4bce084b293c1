// Stand-in for Compose UI's TextMeasurer under this minified name: measure(text, style) lays the text
// out as TextLayout.of does.
package unnamed;

public final class TextLayoutMethods {
    // TextMeasurer.measure(text, style) with its defaults (no line limit, soft wrap); the stand-in's
    // layout does not limit the width, so the constraints are left empty.
    public static TextLayoutResult layoutText(TextLayoutMethods measurer, String text, RenderScope style) {
        LayoutInput input = new LayoutInput(new AnnotatedText(text), style, Integer.MAX_VALUE, true, 0L);
        TextLayout layout = TextLayout.of(input);
        return new TextLayoutResult(input, layout.paragraphs, layout.size);
    }
}
