// The questionnaire editor's "remove question" row action (ComposeContentLambda3 kind 4 builds it
// with kind 0): it captures the row's state. Its body is not in the first commit.
package unnamed;

public final class StateClearer implements Function0 {
    public final StateValue state;
    public final byte kind;

    public StateClearer(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("StateClearer kind " + kind + ": not in the first commit");
    }
}
