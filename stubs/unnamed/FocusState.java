// Stand-in for Compose UI's FocusStateImpl: the focus state of a focus target.
package unnamed;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive;

    // FocusState.isFocused: the target itself holds focus (a focused child does not count).
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
