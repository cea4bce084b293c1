package unnamed;

// Stand-in for Compose runtime's MutableState under one of its minified names (see SnapshotState).
public interface MutableValue extends ReadableState {
    void setValue(Object value);
}
