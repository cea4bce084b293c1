// Stand-in for the Compose runtime observer whose apply callback is LambdaAdapter kind 3: a lock and the map
// of observed keys (HashSlots) it walks under that lock.
package unnamed;

public final class KeyTracker {
    public final Object lock = new Object();
    public final HashSlots store;

    public KeyTracker(HashSlots store) {
        this.store = store;
    }
}
