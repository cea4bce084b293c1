package unnamed;

// Stand-in for Compose runtime's MutableState under another minified name (SnapshotState implements
// it), with mutableStateOf as some files reach it here.
public interface StateFlowHolder extends StateValue<Object>, ValueState {
    static SnapshotState mutableStateOf(Object value) {
        return StateRuntime.mutableStateOf(value);
    }
}
