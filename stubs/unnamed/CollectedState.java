package unnamed;

// Stand-in for Compose runtime's MutableState under another minified name (see SnapshotState,
// which implements it).
public interface CollectedState extends StateValue<Object>, ValueState {
}
