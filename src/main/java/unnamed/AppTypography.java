/*
 * Builds thirteen text styles in the constructor and exposes them as public final fields. Each
 * style comes from FontFamilies: the first two use the serif family and the rest use the other
 * family, each with a weight from Easing. equals, hashCode and toString all walk the same thirteen
 * fields, so adding a style means changing all four members.
 */
package unnamed;

public final class AppTypography {
    public final RenderScope display;
    public final RenderScope editorial;
    public final RenderScope largeTitle;
    public final RenderScope title;
    public final RenderScope headline;
    public final RenderScope body;
    public final RenderScope callout;
    public final RenderScope bodySmall;
    public final RenderScope caption;
    public final RenderScope label;
    public final RenderScope micro;
    public final RenderScope metric;
    public final RenderScope metricSmall;

    public AppTypography() {
        // display and editorial share the serif family; the same numeric pairs, 32/38 and 22/28,
        // return below for largeTitle and title with the other family and Easing.strong.
        RenderScope a = FontFamilies.createTextStyle$default(FontFamilies.sourceSerifFontFamily, 32, 38, Easing.regular, DurationUnits.fromValue(-0.3), 32);
        RenderScope a2 = FontFamilies.createTextStyle$default(FontFamilies.sourceSerifFontFamily, 22, 28, Easing.regular, DurationUnits.fromValue(-0.1), 32);
        RenderScope a3 = FontFamilies.createTextStyle$default(FontFamilies.manropeFontFamily, 32, 38, Easing.strong, DurationUnits.fromValue(-0.4), 32);
        RenderScope a4 = FontFamilies.createTextStyle$default(FontFamilies.manropeFontFamily, 22, 28, Easing.strong, DurationUnits.fromValue(-0.2), 32);
        // From headline down, a plain 0L replaces the DurationUnits value and the last argument
        // changes from 32 to 48.
        RenderScope a5 = FontFamilies.createTextStyle$default(FontFamilies.manropeFontFamily, 16, 22, Easing.strong, 0L, 48);
        RenderScope a6 = FontFamilies.createTextStyle$default(FontFamilies.manropeFontFamily, 16, 22, Easing.regular, 0L, 48);
        RenderScope a7 = FontFamilies.createTextStyle$default(FontFamilies.manropeFontFamily, 15, 20, Easing.regular, 0L, 48);
        RenderScope a8 = FontFamilies.createTextStyle$default(FontFamilies.manropeFontFamily, 13, 18, Easing.regular, 0L, 48);
        RenderScope a9 = FontFamilies.createTextStyle$default(FontFamilies.manropeFontFamily, 12, 16, Easing.regular, 0L, 48);
        RenderScope a10 = FontFamilies.createTextStyle$default(FontFamilies.manropeFontFamily, 13, 18, Easing.medium, 0L, 48);
        RenderScope a11 = FontFamilies.createTextStyle$default(FontFamilies.manropeFontFamily, 11, 14, Easing.medium, 0L, 48);
        // The two metric styles go through createTextStyle itself with a true flag instead of the
        // $default variant; metric has the highest first number, 34, and the most negative
        // DurationUnits value, -0.6.
        RenderScope a12 = FontFamilies.createTextStyle(FontFamilies.manropeFontFamily, 34, 40, Easing.strong, DurationUnits.fromValue(-0.6), true);
        RenderScope a13 = FontFamilies.createTextStyle(FontFamilies.manropeFontFamily, 22, 28, Easing.strong, DurationUnits.fromValue(-0.2), true);
        // All styles are built into locals first and assigned afterwards, so if any factory call
        // throws, no field has been set and no instance is returned.
        this.display = a;
        this.editorial = a2;
        this.largeTitle = a3;
        this.title = a4;
        this.headline = a5;
        this.body = a6;
        this.callout = a7;
        this.bodySmall = a8;
        this.caption = a9;
        this.label = a10;
        this.micro = a11;
        this.metric = a12;
        this.metricSmall = a13;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTypography)) {
            return false;
        }
        AppTypography nomiType = (AppTypography) other;
        // Equal only when all thirteen styles are equal under RenderScope.equals, checked in
        // declaration order and stopping at the first mismatch; the class is final, so no subclass
        // instance can reach this check.
        return this.display.equals(nomiType.display) && this.editorial.equals(nomiType.editorial) && this.largeTitle.equals(nomiType.largeTitle) && this.title.equals(nomiType.title) && this.headline.equals(nomiType.headline) && this.body.equals(nomiType.body) && this.callout.equals(nomiType.callout) && this.bodySmall.equals(nomiType.bodySmall) && this.caption.equals(nomiType.caption) && this.label.equals(nomiType.label) && this.micro.equals(nomiType.micro) && this.metric.equals(nomiType.metric) && this.metricSmall.equals(nomiType.metricSmall);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: display's hash times 31 seeds the innermost
        // HashMixer.combine, each later field wraps the previous result, and metricSmall's hash is
        // added outside the last call, so the hash covers the same thirteen fields as equals.
        return this.metricSmall.hashCode() + HashMixer.combine(this.metric, HashMixer.combine(this.micro, HashMixer.combine(this.label, HashMixer.combine(this.caption, HashMixer.combine(this.bodySmall, HashMixer.combine(this.callout, HashMixer.combine(this.body, HashMixer.combine(this.headline, HashMixer.combine(this.title, HashMixer.combine(this.largeTitle, HashMixer.combine(this.editorial, this.display.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the styles in declaration order, each rendered by its own toString.
        return "NomiTypography(display=" + this.display + ", editorial=" + this.editorial + ", largeTitle=" + this.largeTitle + ", title=" + this.title + ", headline=" + this.headline + ", body=" + this.body + ", callout=" + this.callout + ", bodySmall=" + this.bodySmall + ", caption=" + this.caption + ", label=" + this.label + ", micro=" + this.micro + ", metric=" + this.metric + ", metricSmall=" + this.metricSmall + ")";
    }
}
