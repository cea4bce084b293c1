// Stand-in for the state of Compose runtime's snapshotFlow apply observer (LambdaAdapter kind 17): a lock, the keys
// read by the last run (a scatter set, or one key when there is no set) and the collector waiting for a change.
package unnamed;

public final class ObservedFlow {
    public final Object lock = new Object();
    public LazyGridItems snapshot;
    public Object key;
    public Waiter waiter;
}
