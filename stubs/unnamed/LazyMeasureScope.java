// Stand-in for Compose foundation's LazyLayoutMeasureScope: the measure scope it wraps (layout
// direction) and the placeables of an item measured with given constraints.
package unnamed;

import java.util.List;

public abstract class LazyMeasureScope {
    public final PlacementContext measureScope;

    protected LazyMeasureScope(PlacementContext measureScope) {
        this.measureScope = measureScope;
    }

    public abstract List measure(int index, long constraints);
}
