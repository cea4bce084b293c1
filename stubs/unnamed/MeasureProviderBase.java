// Stand-in for Compose foundation's LazyGridMeasuredItemProvider base (a by-kind class here): an
// item measured at an index with given constraints.
package unnamed;

import java.util.List;

public abstract class MeasureProviderBase {
    public final byte kind;

    protected MeasureProviderBase(byte kind) {
        this.kind = kind;
    }

    public abstract MeasuredEntry measure(int index, int lane, int span, long constraints);

    // The item's placeables, measured by the lazy layout's scope.
    public static List measurePlaceables(LazyMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
