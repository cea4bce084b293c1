// Stand-in for Compose graphics' LinearGradient brush: its colors, their stops (null spreads them
// evenly), and the start and end offsets (packed).
package unnamed;

import java.util.List;

public final class BrushSource implements BrushRef {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public BrushSource(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
