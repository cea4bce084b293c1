// Stand-in for Compose UI text's TextStyle under this minified name: color (packed Color), font size,
// letter spacing and line height (packed TextUnits), weight, family, feature settings and alignment.
// Nothing is drawn; text nodes keep the style for printing and simple measuring.
package unnamed;

import java.util.Objects;

public class RenderScope extends TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    // The span part as text painting reads it: the color as foreground, nothing else set.
    public final SpanStyleData spanStyle;
    // The same span part under the name TextSizeModifierNode reads.
    public final SpanStyleData textStyle;

    // TextStyle.Default: every value unspecified.
    public static final RenderScope DEFAULT = new RenderScope(0L, 0L, null, null, null, 0L, 0, 0L, null, 511);

    // TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign,
    // lineHeight, platformStyle) with Kotlin's default mask: a set bit leaves that value unspecified.
    public RenderScope(long color, long fontSize, Object fontWeight, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        this.color = (mask & 1) != 0 ? UiOps.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 8) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 16) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 32) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 64) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 128) != 0 ? 0L : lineHeight;
        this.platformStyle = (mask & 256) != 0 ? null : platformStyle;
        this.spanStyle = new SpanStyleData(ForegroundStyle.of(this.color), null, null, null);
        this.textStyle = spanStyle;
        spanStyle.fontWeight = this.fontWeight instanceof Weight ? (Weight) this.fontWeight : null;
        spanStyle.fontFamily = this.fontFamily instanceof FontFamilySpec ? (FontFamilySpec) this.fontFamily : null;
    }

    public long getColor() {
        return color;
    }

    // getColor under the name text-layout callers use.
    public long color() {
        return color;
    }

    // getColor under its minified name.
    public long b() {
        return color;
    }

    // TextStyle.merge(other): the other style's specified values win.
    public RenderScope merge(RenderScope other) {
        if (other == null) {
            return this;
        }
        return new RenderScope(other.color != UiOps.UNSPECIFIED ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, other.platformStyle != null ? other.platformStyle : platformStyle, 0);
    }

    public RenderScope d(RenderScope other) {
        return merge(other);
    }

    public boolean isSameAs(RenderScope other) {
        return equals(other);
    }

    // TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight) with the
    // default mask: a set bit keeps the original's value.
    public static RenderScope copyOf(RenderScope style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object fontFeatureSettings, long lineHeight, Object platformStyle, int mask) {
        return new RenderScope((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 32) != 0 ? style.fontFeatureSettings : fontFeatureSettings, (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign, (mask & 64) != 0 ? style.lineHeight : lineHeight, (mask & 128) != 0 ? style.platformStyle : platformStyle, 0);
    }

    // TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
    // platformStyle) under its minified name, with Compose's own default mask (a set bit keeps the
    // style's value: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign,
    // 17 lineHeight, 19 platformStyle).
    public static RenderScope a(RenderScope style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, Object platformStyle, int mask) {
        int align = textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).value
                : textAlign instanceof Integer ? (Integer) textAlign : style.textAlign;
        return new RenderScope((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                style.fontFeatureSettings, (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32768) != 0 ? style.textAlign : align, (mask & 131072) != 0 ? style.lineHeight : lineHeight,
                (mask & 524288) != 0 ? style.platformStyle : platformStyle, 0);
    }

    // TextStyle.merge(color, fontSize, letterSpacing, fontWeight, lineHeight): unspecified values keep the
    // style's own (Color.Unspecified, TextUnit 0).
    public static RenderScope e(RenderScope style, long color, long fontSize, long letterSpacing, int fontWeight, long lineHeight,
            int mask) {
        return new RenderScope(color == UiOps.UNSPECIFIED || (mask & 1) != 0 ? style.color : color,
                fontSize == 0L || (mask & 2) != 0 ? style.fontSize : fontSize, fontWeight == 0 ? style.fontWeight : new TextWeight(fontWeight),
                style.fontFamily, style.fontFeatureSettings, letterSpacing == 0L ? style.letterSpacing : letterSpacing, style.textAlign,
                lineHeight == 0L ? style.lineHeight : lineHeight, style.platformStyle, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RenderScope)) {
            return false;
        }
        RenderScope s = (RenderScope) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && Objects.equals(s.fontFamily, fontFamily) && Objects.equals(s.fontFeatureSettings, fontFeatureSettings)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight
                && Objects.equals(s.platformStyle, platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + UiOps.describeColor(color) + ", fontWeight=" + fontWeight + ")";
    }

    // TextStyle.copy under its mangled name (copy-HL5avdY$default): the same parameters and mask as a.
    public static RenderScope m1130copyHL5avdY$default(RenderScope style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, Object platformStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
