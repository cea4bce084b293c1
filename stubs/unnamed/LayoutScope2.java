// Stand-in for Compose UI's MeasureScope as ColumnMeasurePolicy measures in it (a second interface
// beside LayoutScope, whose stand-ins are densities with a float toPx): dp to whole px, and the
// layout result of a size and its placement block.
package unnamed;

import java.util.Map;

public interface LayoutScope2 extends LayoutScope {
    int toPx(float dp);

    default ValueSource2 layout(int width, int height, Map alignmentLines, UnaryCallback placement) {
        return new ScreenLayout(width, height, alignmentLines, placement);
    }
}
