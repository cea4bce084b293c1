// Stand-in for Compose UI's SolidColor brush: one packed color.
package unnamed;

public final class SolidBrush implements Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + UiOps.describeColor(color) + ")";
    }
}
