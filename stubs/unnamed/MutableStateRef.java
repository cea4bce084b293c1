package unnamed;

// Stand-in for Compose runtime's MutableState under another minified name (see SnapshotState,
// which implements it).
public interface MutableStateRef extends StateValue<Object>, ValueState {
}
