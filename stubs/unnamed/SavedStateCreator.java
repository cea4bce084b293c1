// Stand-in for AndroidX's createSavedStateHandle(CreationExtras): a view model's handle starts
// from the default arguments in its extras.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateCreator {
    private SavedStateCreator() {
    }

    public static SavedStateHandles create(ViewModelExtras extras) {
        Map initial = new LinkedHashMap();
        Object args = extras.get(ExtrasKey.DEFAULT_ARGS);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                initial.put(key, bundle.get(key));
            }
        } else if (args instanceof Map) {
            initial.putAll((Map) args);
        }
        return new SavedStateHandles(initial);
    }
}
