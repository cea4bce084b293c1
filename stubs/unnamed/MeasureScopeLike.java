// Stand-in for Compose UI's MeasureScope: density rounding and the layout result of a measured node.
package unnamed;

import java.util.Map;

public interface MeasureScopeLike {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, PlaceAction placement);
}
