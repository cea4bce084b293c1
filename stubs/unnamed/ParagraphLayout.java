// Stand-in for Compose UI text's MultiParagraphIntrinsics: the text with its resolved style's font
// size (sp at 1 px per sp, 14 when unset, as TextLayout lays text out) and its width on one line.
package unnamed;

import java.util.List;

public final class ParagraphLayout {
    public final String text;
    public final float fontSizePx;

    public ParagraphLayout(AnnotatedText text, Object fontResolver, Object density, RenderScope style, List placeholders,
            boolean resolve) {
        this.text = text.text;
        long fontSize = style == null ? 0L : style.fontSize;
        this.fontSizePx = fontSize == 0L ? 14f : Float.intBitsToFloat((int) fontSize);
    }

    // maxIntrinsicWidth: the widest the text gets without breaking lines.
    public float preferredWidth() {
        return new Paragraphs(text, fontSizePx, Float.POSITIVE_INFINITY).width;
    }

    // hasStaleResolvedFonts: fonts resolve at once here, so none goes stale.
    public boolean isStale() {
        return false;
    }
}
