// Stand-in for Material3's ColorScheme under a second minified name (see ColorPalette); slot1..slot14
// are the roles some callers read by position: tertiaryContainer, onTertiaryContainer and the twelve
// fixed colors.
package unnamed;

public final class ColorSet extends ColorPalette {
    public final long slot1;
    public final long slot2;
    public final long slot3;
    public final long slot4;
    public final long slot5;
    public final long slot6;
    public final long slot7;
    public final long slot8;
    public final long slot9;
    public final long slot10;
    public final long slot11;
    public final long slot12;
    public final long slot13;
    public final long slot14;

    public ColorSet(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        this.slot1 = tertiaryContainer;
        this.slot2 = onTertiaryContainer;
        this.slot3 = primaryFixed;
        this.slot4 = primaryFixedDim;
        this.slot5 = onPrimaryFixed;
        this.slot6 = onPrimaryFixedVariant;
        this.slot7 = secondaryFixed;
        this.slot8 = secondaryFixedDim;
        this.slot9 = onSecondaryFixed;
        this.slot10 = onSecondaryFixedVariant;
        this.slot11 = tertiaryFixed;
        this.slot12 = tertiaryFixedDim;
        this.slot13 = onTertiaryFixed;
        this.slot14 = onTertiaryFixedVariant;
    }
}
