// Stand-in for DataStore's Data state (its value read) as SingleProcessDataStore.updateData (SuspendWorker kind 27,
// which no caller builds) tells a loaded state apart.
package unnamed;

public final class LoadedState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }
}
