package unnamed;

// Stand-in for Compose runtime's State: a value whose reads in a composition make the reading scope
// recompose when it changes. SnapshotState is the working one. It extends AnimatedFloat, the name
// many screens give State, so every state passes as that too (and ObservableValue, another).
public interface ReadableState extends AnimatedFloat, ObservableValue, yq7 {
    @Override
    Object getValue();
}
