// Stand-in for CameraX's MutableOptionsBundle: options kept by their id, in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsBundle implements OptionsConfig {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static OptionsBundle create() {
        return new OptionsBundle();
    }

    public void insertOption(Object option, Object value) {
        options.put(option, value);
    }
}
