// Stand-in for Compose runtime's MutableLongState: a long held in a snapshot state.
package unnamed;

public final class LongState {
    private final SnapshotState state;

    public LongState(long initial) {
        this.state = new SnapshotState(initial);
    }

    public long getLong() {
        return (Long) state.getValue();
    }

    public void setLong(long value) {
        state.setValue(value);
    }
}
