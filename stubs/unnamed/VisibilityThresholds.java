package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose animation-core's VisibilityThresholdsKt: the smallest change of each
// animated type that is still visible (a spring stops once it is within it), by type name.
public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final Map MAP;

    static {
        LinkedHashMap<String, Float> m = new LinkedHashMap<>();
        m.put("Int", 1f);
        m.put("IntSize", 1f);
        m.put("IntOffset", 1f);
        m.put("Dp", 0.1f);
        m.put("Offset", 0.5f);
        m.put("Size", 0.5f);
        m.put("Rect", 0.5f);
        MAP = java.util.Collections.unmodifiableMap(m);
    }
}
