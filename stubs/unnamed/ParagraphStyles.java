// Stand-in for Compose UI text's ParagraphStyle merge: each value given wins unless it is
// unspecified (Integer.MIN_VALUE for the packed ints, an unspecified line height, null), and a
// merge that changes nothing gives the same style back.
package unnamed;

public final class ParagraphStyles {
    private ParagraphStyles() {
    }

    public static ParagraphStyle copy(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
                                      PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        ParagraphStyle merged = new ParagraphStyle(
                textAlign == Integer.MIN_VALUE ? style.textAlign : textAlign,
                textDirection == Integer.MIN_VALUE ? style.textDirection : textDirection,
                TextUnitUtils.isSame(lineHeight, TextUnits.UNSPECIFIED) ? style.lineHeight : lineHeight,
                textIndent == null ? style.textIndent : textIndent,
                platformStyle == null ? style.platformStyle : platformStyle,
                lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle,
                lineBreak == Integer.MIN_VALUE ? style.lineBreak : lineBreak,
                hyphens == Integer.MIN_VALUE ? style.hyphens : hyphens,
                textMotion == null ? style.textMotion : textMotion);
        return merged.equals(style) ? style : merged;
    }
}
