// Stand-in for Compose UI's MeasureScope: what a layout's measure block gets, dp to px and the layout(width, height, lines, placement) result.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    // layout(width, height, alignmentLines, rulers, placementBlock): the stand-in keeps no rulers, so
    // the rulers block is not run.
    default Object layoutWith(int width, int height, Map alignmentLines, Object rulers, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
