package unnamed;

public abstract class Palette {
    /**
     * A constant colour built from fixed components.
     */
    public static final ColorF SHADOW_COLOR = new ColorF(0.1f, 0.1f, 0.0f, 1.0f);
}
