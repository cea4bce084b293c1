// Stand-in for Material3's TypeScaleTokens / TypographyTokens: the baseline type scale (size and
// line height in sp, weight, letter spacing in sp), as TextStyles.
package unnamed;

public final class TypeScaleTokens {
    private TypeScaleTokens() {
    }

    // TextUnit packed as Compose packs it: the unit type (1 = sp) above the float bits.
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Unlike material3's tokens, which set the sans-serif font family on every baseline style,
     * style is given no font family.
     */
    private static RenderScope style(float size, float lineHeight, Object weight, float letterSpacing) {
        return new RenderScope(UiOps.UNSPECIFIED, sp(size), weight, null, null, sp(letterSpacing), 0, sp(lineHeight), null, 1 | 8 | 16 | 64 | 256);
    }

    public static final RenderScope displayLarge = style(57f, 64f, FontWeightLevel.REGULAR, -0.25f);
    public static final RenderScope displayMedium = style(45f, 52f, FontWeightLevel.REGULAR, 0f);
    public static final RenderScope displaySmall = style(36f, 44f, FontWeightLevel.REGULAR, 0f);
    public static final RenderScope headlineLarge = style(32f, 40f, FontWeightLevel.REGULAR, 0f);
    public static final RenderScope headlineMedium = style(28f, 36f, FontWeightLevel.REGULAR, 0f);
    public static final RenderScope headlineSmall = style(24f, 32f, FontWeightLevel.REGULAR, 0f);
    public static final RenderScope titleLarge = style(22f, 28f, FontWeightLevel.REGULAR, 0f);
    public static final RenderScope titleMedium = style(16f, 24f, FontWeightLevel.MEDIUM, 0.15f);
    public static final RenderScope titleSmall = style(14f, 20f, FontWeightLevel.MEDIUM, 0.1f);
    public static final RenderScope bodyLarge = style(16f, 24f, FontWeightLevel.REGULAR, 0.5f);
    public static final RenderScope bodyMedium = style(14f, 20f, FontWeightLevel.REGULAR, 0.25f);
    public static final RenderScope bodySmall = style(12f, 16f, FontWeightLevel.REGULAR, 0.4f);
    public static final RenderScope labelLarge = style(14f, 20f, FontWeightLevel.MEDIUM, 0.1f);
    public static final RenderScope labelMedium = style(12f, 16f, FontWeightLevel.MEDIUM, 0.5f);
    public static final RenderScope labelSmall = style(11f, 16f, FontWeightLevel.MEDIUM, 0.5f);
}
