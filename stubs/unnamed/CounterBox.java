// Stand-in for the box of DataStore's SimpleActor's count of queued messages (SuspendWorker kind 27): the counter.
package unnamed;

public final class CounterBox {
    public final Object count;

    public CounterBox(Object count) {
        this.count = count;
    }
}
