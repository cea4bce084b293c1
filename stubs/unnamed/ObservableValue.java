package unnamed;

// Stand-in for Compose runtime's State under another minified name: every state here (ReadableState,
// so SnapshotState) is one; a read in a composition registers the reading scope.
public interface ObservableValue {
    Object getValue();
}
