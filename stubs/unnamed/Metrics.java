// Stand-in for the measure policy of Compose foundation's flow layouts as its item counting reads
// it: whether the flow runs in rows (Horizontal) or columns (Vertical).
package unnamed;

public final class Metrics {
    public final LayoutOrientation orientation;

    public Metrics(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
