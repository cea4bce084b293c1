// Stand-in for Compose foundation's MultiParagraphLayoutCache as the minified StateUpdater uses it:
// the text and its layout parameters, the density, and the last layout (null until one is made or
// after the parameters change).
package unnamed;

import java.util.List;

public final class TextLayoutEngine {
    public AnnotatedText text;
    public RenderScope style;
    public Object fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Object density;
    public TextLayout layoutResult;

    public TextLayoutEngine(AnnotatedText text, RenderScope style, Object fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders) {
        update(text, style, fontResolver, overflow, softWrap, maxLines, minLines, placeholders);
    }

    // New parameters drop the last layout, as it was made from the old ones.
    public void update(AnnotatedText text, RenderScope style, Object fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.layoutResult = null;
    }

    public void setDensity(Object density) {
        if (density != this.density) {
            this.density = density;
            this.layoutResult = null;
        }
    }
}
