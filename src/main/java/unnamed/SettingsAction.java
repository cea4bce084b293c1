// The Telegram settings row's click (compiler-made, missing from the first commit). Nothing in the
// first commit builds that row (SettingsRowLambda's variant 1), and the body is not in it.
package unnamed;

public final class SettingsAction implements ActionCallback2 {
    public final HapticHelper listener;
    public final boolean isConnected;
    public final NavigationHandler navigation;
    public final StateFlowHolder actionState;
    public final StateFlowHolder expandedState;

    public SettingsAction(HapticHelper listener, boolean isConnected, NavigationHandler navigation, StateFlowHolder actionState, StateFlowHolder expandedState) {
        this.listener = listener;
        this.isConnected = isConnected;
        this.navigation = navigation;
        this.actionState = actionState;
        this.expandedState = expandedState;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("SettingsAction: not in the first commit");
    }
}
