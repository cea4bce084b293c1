// Stand-in for Compose foundation's DraggableAnchors: the position of each anchor value, NaN for a
// value that has none.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DragAnchors {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (float p : positions.values()) {
            if (Float.isNaN(min) || p < min) min = p;
        }
        return min;
    }

    public float maxPosition() {
        float max = Float.NaN;
        for (float p : positions.values()) {
            if (Float.isNaN(max) || p > max) max = p;
        }
        return max;
    }
}
