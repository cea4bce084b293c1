package unnamed;

// Stand-in for Compose runtime's MutableState as most minified files name it: read it in a
// composition and the scope recomposes after a write of a different value (see SnapshotState).
// Generic for the Kotlin files (StateValue<T>); the Java files use it raw.
public interface StateValue<T> extends MutableValue {
    @Override
    T getValue();
}
