// Stand-in for Compose UI text's MultiParagraph under a second minified name; see ParagraphSet.
package unnamed;

public final class Paragraphs extends ParagraphSet {
    // What MultiParagraphLayoutCache reads back: the intrinsics it was laid out from and whether the
    // lines went past maxLines (didExceedMaxLines).
    public ParagraphLayout input;
    public boolean overflowed;

    public Paragraphs(String text, float fontSizePx, float maxWidth) {
        super(text, fontSizePx, maxWidth);
    }

    // MultiParagraph(intrinsics, constraints, maxLines, overflow): the text laid out in the
    // constraints' max width (line limits are the result's to apply).
    public Paragraphs(ParagraphLayout intrinsics, long constraints, int maxLines, int overflow) {
        this(intrinsics.text, intrinsics.fontSizePx, ConstraintUtils.hasBoundedWidth(constraints)
                ? ConstraintUtils.maxWidth(constraints) : Float.POSITIVE_INFINITY);
        this.input = intrinsics;
        this.overflowed = lineCount > maxLines;
    }
}
