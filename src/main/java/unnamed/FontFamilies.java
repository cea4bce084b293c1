/*
 * Builds shared typography once, during static initialization: a four-weight Manrope family, a
 * two-weight Source Serif family and a default TextStyleConfig. createTextStyle assembles a
 * RenderScope from a font source, two integers converted by DurationUnits.toSp, a weight, a long
 * and a numeric-feature switch. Each RenderScope is built on defaultTextStyle, so that field must
 * be initialized before either factory runs. createTextStyle$default fills in defaults from a bit
 * mask.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

import nomi.app.R;

public abstract class FontFamilies {
    public static final FontFamilyList manropeFontFamily;
    public static final FontFamilyList sourceSerifFontFamily;
    public static final TextStyleConfig defaultTextStyle;
    // Compose's FontFamily.Monospace as MarkdownBlocks' code blocks name it: the platform's monospace face.
    public static final Object MONOSPACE = android.graphics.Typeface.MONOSPACE;

    static {
        FontEntry[] manropeFonts = new FontEntry[4];
        manropeFonts[0] = FontEntry.font(R.font.manrope_regular, FontWeightLevel.REGULAR);
        manropeFonts[1] = FontEntry.font(R.font.manrope_medium, FontWeightLevel.MEDIUM);
        // SemiBold is kept in a local because both families use it.
        FontWeightLevel semibold = FontWeightLevel.SEMIBOLD;
        manropeFonts[2] = FontEntry.font(R.font.manrope_semibold, semibold);
        manropeFonts[3] = FontEntry.font(R.font.manrope_bold, FontWeightLevel.BOLD);
        manropeFontFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(manropeFonts)));
        FontEntry[] serifFonts = new FontEntry[2];
        serifFonts[0] = FontEntry.font(R.font.source_serif_regular, FontWeightLevel.REGULAR);
        serifFonts[1] = FontEntry.font(R.font.source_serif_semibold, semibold);
        sourceSerifFontFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(serifFonts)));
        defaultTextStyle = new TextStyleConfig(TextDefaults.DEFAULT, 0, 0);
    }

    public static final RenderScope createTextStyle(FontSource fontSource, int i, int i2, FontWeightLevel weight, long j, boolean z) {
        // z chooses the OpenType tnum feature (tabular figures) or no feature. i is converted into
        // the second argument and i2 into a later one.
        return new RenderScope(0L, DurationUnits.toSp(i), weight, fontSource, z ? "tnum" : null, j, 0, DurationUnits.toSp(i2), defaultTextStyle, 15597337);
    }

    public static /* synthetic */ RenderScope createTextStyle$default(FontSource fontSource, int i, int i2, FontWeightLevel weight, long j, int i3) {
        // Only bit 16 of i3 is read, and it replaces j with UnitUtils.UNSPECIFIED; z is always
        // false. For i3 = 16 the given j is discarded, and for i3 = 0 it is kept.
        return createTextStyle(fontSource, i, i2, weight, (i3 & 16) != 0 ? UnitUtils.UNSPECIFIED : j, false);
    }
}
