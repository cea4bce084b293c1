// Plain stand-in for the store ThreadManager kind 11 shares view model holders through, by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ModelStore {
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
}
