// Stand-in for AndroidX's SavedStateRegistry: components register providers of their state by key;
// the owner saves them into its instance state and hands restored state back by key once.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final Map providers = new LinkedHashMap();
    public Bundle restored;
    public boolean isRestored;

    public final void registerSavedStateProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** The state saved under the key, handed out once. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /**
     * A second call here just replaces the restored state and sets isRestored again, unlike
     * AndroidX, which throws IllegalStateException when the registry is not attached yet or was
     * already restored.
     */
    public final void performRestore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
        isRestored = true;
    }

    public final void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Object e : providers.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            components.putBundle((String) entry.getKey(), ((Provider) entry.getValue()).saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(KEY, components);
        }
    }

    public interface Provider {
        Bundle saveState();
    }
}
