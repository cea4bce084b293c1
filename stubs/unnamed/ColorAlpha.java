// Stand-in for Compose UI's Color helpers (copy(alpha), luminance, the constants) under this minified
// name; colors are Compose's packed longs, and an instance is the boxed Color value class (ColorValue).
package unnamed;

public final class ColorAlpha extends ColorValue {
    public ColorAlpha(long value) {
        super(value);
    }

    @Override
    public String toString() {
        return UiOps.describeColor(value);
    }

    // Compose's $stable marker of Color, read as a field access and ignored.
    public static final int baseIndex = 0;

    // Color.copy(alpha = alpha).
    public static long withAlpha(float alpha, long color) {
        return UiOps.withAlpha(alpha, color);
    }

    public static final long transparent = 0L;

    // The id of the sRGB color space, the one packed colors here use.
    public static final int COLOR_SPACE = 0;

    public static final long BLACK = UiOps.color(0xFF000000L);
    // The fill TransformFunction kind 17 draws behind its scope; its value is not in the first commit
    // (taken: black).
    public static final long defaultColor = BLACK;

    // Color.convert(colorSpace): every color here is in the one space (ColorSpaces), so it stays.
    public static long convert(long color, int colorSpace) {
        return color;
    }
    public static final long WHITE = UiOps.color(0xFFFFFFFFL);
    // The ink GhostPulseBar strokes its grid and axis with on a dark theme (guessed: Color.White, the
    // light theme's ink being near black).
    public static final long BASE_INK = WHITE;

    public static float luminance(long color) {
        return UiOps.luminance(color);
    }

    public static String format(long color) {
        return UiOps.describeColor(color);
    }

    public static String describe(long color) {
        return UiOps.describeColor(color);
    }

    // Alpha, red, green, blue of a packed color, 0..1.
    public static float component0(long color) {
        return UiOps.alpha(color);
    }

    public static float component1(long color) {
        return ((UiOps.argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float component2(long color) {
        return ((UiOps.argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float component3(long color) {
        return (UiOps.argb(color) & 0xFF) / 255f;
    }

    // As a color producer (ColorProducer.invoke / State<Color>.value): a fixed color is its own
    // current value.
    public Object current() {
        return this;
    }

    // Three fixed colors of the app's material color scheme (SwitchLambda3 kind 21), at the scheme's
    // surfaceTint, onError and scrim positions; the values are not in the first commit (taken: no tint,
    // white, black).
    public static final long alpha1 = transparent;
    public static final long alpha2 = UiOps.color(0xFFFFFFFFL);
    public static final long alpha3 = BLACK;
}
