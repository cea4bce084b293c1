// Stand-in for a Compose effect's observable state as the minified effects use it: a list of
// observers that an effect adds its adapter to, and its DisposeHandle (kinds 3, 4) removes again.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EffectState {
    private final List<Object> observers = new CopyOnWriteArrayList<>();

    public final List<Object> observers() {
        return observers;
    }
}
