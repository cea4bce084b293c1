package unnamed;

// Stand-in for Compose runtime's MutableState under another minified name (SnapshotState implements
// it; see there).
public interface ValueState extends StateValue<Object> {
}
