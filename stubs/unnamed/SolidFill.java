// Stand-in for Compose UI's SolidColor brush: one colour (packed ARGB as UiOps makes it).
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
