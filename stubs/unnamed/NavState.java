// Stand-in for the view model TaggedLambda kind 13 routes with: its UI state, read as a holder's value, and its scope.
package unnamed;

public final class NavState {
    public final DataHolder uiState;

    public NavState(DataHolder uiState) {
        this.uiState = uiState;
    }
}
