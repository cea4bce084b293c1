package unnamed;

public abstract class Palette {
    /**
     * A constant colour built from fixed components.
     */
    public static final ColorF SHADOW_COLOR = new ColorF(0.1f, 0.1f, 0.0f, 1.0f);

    /**
     * The widget's visit bars: a visit still ahead in the accent, a done or past one in grey.
     */
    public static final ColorProvider active = new WidgetEnv.FixedColor(0xFF6C4CE0L);
    public static final ColorProvider inactive = new WidgetEnv.FixedColor(0xFFC4C4C4L);
}
