// The five-colour palette ProviderFactory's kind 25 (which no caller builds) creates from PaletteDefaults.
package unnamed;

public final class ThemePalette {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long outline;

    public ThemePalette(long primary, long secondary, long background, long surface, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.outline = outline;
    }
}
