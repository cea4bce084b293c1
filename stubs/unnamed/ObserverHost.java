// Stand-in for the Compose host that keeps the observer nodes attached to it (ObservableNode's host, which the minifier's name clash typed as the app's IntentRouter).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHost {
    // The attached observers, in attach order.
    public final List<Observer> listeners = new ArrayList<>();
}
