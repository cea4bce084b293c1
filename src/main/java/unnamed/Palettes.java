package unnamed;

/**
 * The app theme's two color palettes: the standard (light) one and the alternate (dark) one that the
 * theme provider picks between.
 */
public final class Palettes {
    public static final ThemeColors standard = ThemeColors.LIGHT;
    public static final ThemeColors alternate = ThemeColors.DARK;

    private Palettes() {
    }
}
