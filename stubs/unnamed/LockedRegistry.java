// Stand-in for the lock-guarded handle registry that SwitchTask2 kind 21 (which nothing in the
// first commit builds) walks: its lock and its entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map entries = new LinkedHashMap();
}
