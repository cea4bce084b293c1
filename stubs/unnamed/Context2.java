// Stand-in for Compose UI's MeasureScope as PositionedSource calls it: whether this is the lookahead
// pass, and the layout(width, height, alignmentLines, placement) result.
package unnamed;

import java.util.Map;

public interface Context2 {
    boolean isForward();

    SeekResult createResult(int width, int height, Map alignmentLines, Seeker placement);
}
