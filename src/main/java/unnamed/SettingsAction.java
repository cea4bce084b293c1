// The Telegram settings row's click (compiler-made, missing from the first commit): a linked bot's row
// asks to unlink it (the screen confirms while actionState holds true), any other row opens or closes
// the bot token step.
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
        listener.performContextClick();
        if (isConnected) {
            actionState.setValue(Boolean.TRUE);
        } else {
            expandedState.setValue(!(Boolean) expandedState.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
