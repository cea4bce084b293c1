// Stand-in for Compose UI text's AndroidParagraph as TextLayoutDefaults makes one: the text laid out
// at its style's font size (sp at 1 px per sp, 14 when unset), with no width limit, as TextLayout does.
package unnamed;

import java.util.List;

public final class ParagraphImpl extends ParagraphSet {
    public ParagraphImpl(String text, RenderScope style, List spanStyles, List placeholders, Modifier2 fontResolver,
            ImageLoader density, boolean ellipsis) {
        super(text, style == null || style.fontSize == 0L ? 14f : Float.intBitsToFloat((int) style.fontSize),
                Float.POSITIVE_INFINITY);
    }

    public float width() {
        return width;
    }
}
