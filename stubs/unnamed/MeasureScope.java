// Stand-in for Compose UI's MeasureScope: what a layout's measure block gets, dp to px and the layout(width, height, lines, placement) result.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
