// Stand-in for Compose foundation's MinLinesConstrainer: the height of minLines lines in a style,
// which MultiParagraphLayoutCache coerces its constraints to.
package unnamed;

public final class IntrinsicsCache {
    public final Density direction;
    public final RenderScope style;
    public final ImageLoader density;
    public final Modifier2 fontResolver;

    public IntrinsicsCache(Density direction, RenderScope style, ImageLoader density, Modifier2 fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    // coerceMinConstraints: the min height raised to the first line plus minLines - 1 more lines.
    public long coerceLines(int minLines, long constraints) {
        long fontSize = style == null ? 0L : style.fontSize;
        float fontPx = fontSize == 0L ? 14f : Float.intBitsToFloat((int) fontSize);
        float oneLine = new ParagraphSet("", fontPx, Float.POSITIVE_INFINITY).height;
        float twoLines = new ParagraphSet("\n", fontPx, Float.POSITIVE_INFINITY).height;
        int height = Math.round(oneLine + (twoLines - oneLine) * (minLines - 1));
        int maxHeight = ConstraintUtils.maxHeight(constraints);
        int minHeight = Math.max(ConstraintUtils.minHeight(constraints), Math.min(height, maxHeight));
        return ConstraintUtils.pack(ConstraintUtils.minWidth(constraints), ConstraintUtils.maxWidth(constraints), minHeight, maxHeight);
    }
}
