// Stand-in for Compose UI's gradient Brush under this minified name: color stops (ColorAlpha),
// optional stop positions, and the two packed Offsets the gradient runs between (Offset.Zero to
// Offset.Infinite spans the whole drawing area).
package unnamed;

import java.util.List;

public final class RadialBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public RadialBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
