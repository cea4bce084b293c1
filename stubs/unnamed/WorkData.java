// Stand-in for WorkManager's Data: the key-value payload a work spec stores as its input or output.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkData {
    // The shared empty payload (Data.EMPTY), reached through the class's companion.
    public static final WorkData COMPANION = new WorkData(new LinkedHashMap<>());

    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
