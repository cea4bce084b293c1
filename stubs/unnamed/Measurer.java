// Stand-in for Compose UI's RulerScope as a layout's ruler block (ModifierDrawer kind 5) meets it: the
// coordinates' size and the values the block provides for rulers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Measurer {
    public final Bounds bounds;
    public final Map<Property, Float> values = new LinkedHashMap<>();

    public Measurer(long sizePacked) {
        this.bounds = new Bounds(sizePacked);
    }

    public Bounds getBounds() {
        return bounds;
    }

    public void set(Property ruler, float value) {
        values.put(ruler, value);
    }

    // The layout coordinates: width in the upper and height in the lower 32 bits.
    public static final class Bounds {
        public final long sizePacked;

        public Bounds(long sizePacked) {
            this.sizePacked = sizePacked;
        }

        public long getSizePacked() {
            return sizePacked;
        }
    }
}
