// The type of GhostPulseBar's third parameter (missing from the first commit): the active tool of the
// face map, whose shape (point, stroke or area) the gesture reads and whose colour the drawer gives
// the stroke being drawn. Its only caller passes null.
package unnamed;

public final class GradientStops {
    public final MarkShape kind;
    public final long color;

    public GradientStops(MarkShape kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
