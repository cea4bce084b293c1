// Plain stand-in for the registry ArgumentTask kind 0 closes: the closeables and the cancellable tasks
// added to it.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ResourceRegistry {
    public final ArrayList<Closable> tasks = new ArrayList<>();
    public final CopyOnWriteArrayList<AutoCloseable> closeables = new CopyOnWriteArrayList<>();
}
