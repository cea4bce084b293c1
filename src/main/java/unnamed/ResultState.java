// The choice mode of the onboarding question on screen, as TaskDispatcher kind 11 reads it (the choice
// chips' caller names it SelectionState, with mode).
package unnamed;

public final class ResultState {
    public final ResultKind kind;

    public ResultState(ResultKind kind) {
        this.kind = kind;
    }
}
