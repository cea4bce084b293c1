// Stand-in for AndroidX's ActivityResultRegistry: request codes per key (both ways), the callback
// registered per key, results parsed before a callback was there, and raw results kept across a
// restart (pendingResults). The composable registration lives in EventDispatcher2's kind 1.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map codeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();

    // Forgets a key: its code and callback go, a result still waiting for it too.
    public final void unregister(String key) {
        Object code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        keyToCallback.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }
}
