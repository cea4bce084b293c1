/*
 * Builds a sample paragraph from generated lines and measures it, packing width and height into a
 * long.
 */
package unnamed;

public abstract class TextLayoutDefaults {
    public static final String EMPTY_LINE = StringReplacer.repeat("H", 10);

    /**
     * Lays out a one-line sample and returns the rounded width in the high 32 bits and the rounded
     * height in the low 32 bits. The mask keeps a height from sign-extending.
     */
    public static long computeWidthBits(RenderScope scope, ImageLoader density, Modifier2 style) {
        ParagraphLayoutResult result = createParagraphLayout(scope, density, style, 1, false);
        long width = (long) MathUtils.roundToInt(result.paragraph.width()) << 32;
        int height = MathUtils.roundToInt(result.height);
        long heightMask = height & 0xFFFFFFFFL;
        return width | heightMask;
    }

    /**
     * Joins a range from 0 to maxLines with newlines, mapping each item through dispatcher 12 and
     * capping the join at 30 items. It then lays the text out with no span lists under all-zero
     * constraints.
     */
    public static final ParagraphLayoutResult createParagraphLayout(RenderScope scope, ImageLoader density, Modifier2 style, int maxLines, boolean dotsOnly) {
        IndexRange progression = MathClamp.range(0, maxLines);
        int limit = 30;
        String delimiter = "\n";
        ActionDispatcher2 transform = new ActionDispatcher2((byte) 12);
        String text = ListUtils.joinToString(progression, delimiter, null, null, transform, limit);
        EmptyList tf = EmptyList.INSTANCE;
        ParagraphImpl paragraph = new ParagraphImpl(text, scope, tf, tf, style, density, dotsOnly);
        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        return new ParagraphLayoutResult(paragraph, maxLines, 1, constraints);
    }
}
