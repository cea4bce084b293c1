// Stand-in for the state DataStore's updateData (SuspendWorker kind 27, which no caller builds) hands an update
// when the loaded data may be replaced: the data it was loaded with.
package unnamed;

public final class StaleState {
    public final Object data;

    public StaleState(Object data) {
        this.data = data;
    }
}
