// Stand-in for Compose UI text's MultiParagraph under a second minified name; see ParagraphSet.
package unnamed;

public final class Paragraphs extends ParagraphSet {
    public Paragraphs(String text, float fontSizePx, float maxWidth) {
        super(text, fontSizePx, maxWidth);
    }

    // MultiParagraph(intrinsics, constraints, maxLines, overflow): the text laid out in the
    // constraints' max width (line limits are the result's to apply).
    public Paragraphs(ParagraphLayout intrinsics, long constraints, int maxLines, int overflow) {
        this(intrinsics.text, intrinsics.fontSizePx, ConstraintUtils.hasBoundedWidth(constraints)
                ? ConstraintUtils.maxWidth(constraints) : Float.POSITIVE_INFINITY);
    }
}
