// Stand-in for Compose UI text's TextForegroundStyle.Unspecified: no brush, no color.
package unnamed;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    public BrushRef brush() {
        return null;
    }

    public float alpha() {
        return Float.NaN;
    }

    public long color() {
        return ColorValue.UNSPECIFIED;
    }
}
