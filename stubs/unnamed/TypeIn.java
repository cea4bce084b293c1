// Stand-in for the owner of a saveable-state registry (SwitchTask kind 28 registers a value provider by key).
package unnamed;

import java.util.LinkedHashMap;

public final class TypeIn {
    public final Registry registry = new Registry();

    /** Providers by key: each gives the value to save under its key. */
    public static final class Registry {
        public final LinkedHashMap<String, Action> providers = new LinkedHashMap<>();

        public final void register(String key, Action provider) {
            providers.put(key, provider);
        }
    }
}
