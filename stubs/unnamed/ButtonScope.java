// Plain stand-in for Compose animation's AnimatedContentTransitionScope as ButtonSpecProvider kinds 0
// and 15 read it: the initial and target states of the switch; layoutMode() is the target state.
package unnamed;

public final class ButtonScope {
    public final Object initialState;
    public final Object targetState;

    public ButtonScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public LayoutMode layoutMode() {
        return (LayoutMode) targetState;
    }
}
