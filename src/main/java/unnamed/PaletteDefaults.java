// The default colours of ThemePalette (ProviderFactory kind 25, which no caller builds); the first
// commit does not hold them, so they are the app's light colours of the same roles.
package unnamed;

public final class PaletteDefaults {
    public static final long primary = AppColors.LIGHT.primary;
    public static final long secondary = AppColors.LIGHT.secondary;
    public static final long background = AppColors.LIGHT.background;
    public static final long surface = AppColors.LIGHT.surface;
    public static final long outline = AppColors.LIGHT.outline;

    private PaletteDefaults() {
    }
}
