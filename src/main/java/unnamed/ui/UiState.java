// The app's screen-state family that ErrorState (its error form) belongs to; its other forms are not in
// the first commit. It lives in its own package because package `unnamed` already holds the client
// card's UiState data class; ErrorState imports this one by name.
package unnamed.ui;

public interface UiState {
}
