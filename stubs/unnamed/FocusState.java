// Stand-in for Compose UI's FocusStateImpl: the focus state of a focus target.
package unnamed;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
