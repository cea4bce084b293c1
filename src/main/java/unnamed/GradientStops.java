// The type of GhostPulseBar's third parameter (missing from the first commit): the active tool of the
// face map, whose shape (point, stroke or area) the gesture reads. Its only caller passes null.
package unnamed;

public final class GradientStops {
    public final MarkShape kind;

    public GradientStops(MarkShape kind) {
        this.kind = kind;
    }
}
