// Stand-in for AndroidX's CreationExtras: extra values handed to a view-model factory, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModelExtras {
    public final Map map = new LinkedHashMap();

    public Object get(ExtrasKey key) {
        return map.get(key);
    }
}
