// Stand-in for Compose graphics' Paint as text-field highlight drawing uses it: the color it paints
// with (a packed Color) and its alpha.
package unnamed;

public final class PaintRef {
    public long color = UiOps.color(0xFF000000L);

    public void setColor(long value) {
        color = value;
    }

    public long getColor() {
        return color;
    }

    public float getAlpha() {
        return UiOps.alpha(color);
    }

    @Override
    public String toString() {
        return "Paint(" + UiOps.describeColor(color) + ")";
    }
}
