// Stand-in for Compose foundation's DraggableAnchors (MapDraggableAnchors): the offset of each
// anchor value (e.g. a sheet's Hidden, PartiallyExpanded and Expanded positions).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = new LinkedHashMap(anchors);
    }

    /** The offset of an anchor value, or NaN when there is no such anchor. */
    public float positionOf(Object value) {
        Object position = anchors.get(value);
        return position instanceof Number ? ((Number) position).floatValue() : Float.NaN;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorMap && anchors.equals(((AnchorMap) other).anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }

    @Override
    public String toString() {
        return "AnchorMap(" + anchors + ")";
    }
}
