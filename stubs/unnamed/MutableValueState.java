package unnamed;

// Stand-in for Compose runtime's MutableState under another of its minified names (InviteAcceptor,
// WaitingStateAction); SnapshotState implements it (see StateValue).
public interface MutableValueState extends StateValue<Object> {
}
