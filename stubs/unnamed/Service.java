// Stand-in for the minified service type that ServiceHolder holds and ServiceLocator hands out:
// CameraX's Quirks, the device quirks that were registered, looked up by class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Service {
    // No quirk is registered on this host, so the list stays empty unless a quirk is added.
    public final List<Object> quirks = new ArrayList<>();

    // Quirks.get: the first registered quirk of the given class, or null when there is none.
    public <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
