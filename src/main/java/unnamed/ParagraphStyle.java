/*
 * Immutable paragraph-level text style with nine fields: alignment, direction, line height,
 * indent, platform style, line height style, line break, hyphenation and motion. The constructor
 * warns, without failing, when a specified line height is negative. merge overlays another style
 * by handing every field of it to a copy of this one. Equality, hashing and the string form all
 * cover all nine fields, and the int codes are turned into readable names for display.
 */
package unnamed;

public final class ParagraphStyle implements StyleMarker {

    public final int textAlign;

    public final int textDirection;

    /**
     * A packed text-unit value, where UNSPECIFIED skips the negative check in the constructor.
     */
    public final long lineHeight;

    public final TextIndent textIndent;

    public final PlatformStyle platformStyle;

    public final LineHeightStyle lineHeightStyle;

    public final int lineBreak;

    public final int hyphens;

    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // A NaN value also fails the at-least-zero test and is warned about. The object is still
        // built either way.
        if (!TextUnitUtils.isSame(lineHeight, TextUnits.UNSPECIFIED) && !(TextUnits.value(lineHeight) >= 0.0F)) {
            TextLogs.warn("lineHeight can't be negative (" + TextUnits.value(lineHeight) + ")");
        }
    }

    public final ParagraphStyle merge(ParagraphStyle other) {
        // Merging with null returns this same instance unchanged.
        if (other == null) {
            return this;
        }
        // Every field of other is passed to copy with this style as the base.
        ParagraphStyle result = ParagraphStyles.copy(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ParagraphStyle)) {
            return false;
        } else {
            ParagraphStyle other = (ParagraphStyle) o;
            // Line height is compared as a text unit through isSame, and the nullable fields go
            // through a null-tolerant comparison.
            return this.textAlign == other.textAlign && this.textDirection == other.textDirection && TextUnitUtils.isSame(this.lineHeight, other.lineHeight) && Equality.equal(this.textIndent, other.textIndent) && Equality.equal(this.platformStyle, other.platformStyle) && Equality.equal(this.lineHeightStyle, other.lineHeightStyle) && this.lineBreak == other.lineBreak && this.hyphens == other.hyphens && Equality.equal(this.textMotion, other.textMotion);
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31. Null object fields contribute 0, and textMotion is added
        // last without a further multiply.
        int result = Integer.hashCode(this.textAlign) * 31;
        result = BuilderUtils.hashInt(this.textDirection, result, 31);
        result = StringUtils.mix(result, 31, this.lineHeight);
        result = (result + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
        result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        result = (result + (this.lineHeightStyle != null ? this.lineHeightStyle.hashCode() : 0)) * 31;
        result = BuilderUtils.hashInt(this.lineBreak, result, 31);
        result = BuilderUtils.hashInt(this.hyphens, result, 31);
        return result + (this.textMotion != null ? this.textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String alignStr = TextAlignment.describe(this.textAlign);
        String directionStr = TextDirectionHolder.describe(this.textDirection);
        String heightStr = TextUnits.format(this.lineHeight);
        String lineBreakStr = LineBreakHolder.describe(this.lineBreak);
        String hyphensStr = HyphensHolder.describe(this.hyphens);
        // The int codes are first turned into readable names so the string shows them instead of
        // raw numbers.
        StringBuilder builder = BuilderUtils.newBuilder("ParagraphStyle(textAlign=", alignStr, ", textDirection=", directionStr, ", lineHeight=");
        builder.append(heightStr);
        builder.append(", textIndent=");
        builder.append(this.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.lineHeightStyle);
        builder.append(", lineBreak=");
        BuilderUtils.appendAll(builder, lineBreakStr, ", hyphens=", hyphensStr, ", textMotion=");
        return builder.append(this.textMotion).append(")").toString();
    }

}
