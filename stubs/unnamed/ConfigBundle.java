// Stand-in for a configuration builder as CapturedCallback kind 26 merges one into another: its
// items and its values.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigBundle {
    public final List<Object> items = new ArrayList<>();
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
