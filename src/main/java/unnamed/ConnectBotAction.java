// The Telegram bot token step's connect button: with the haptics, the scope, the token, bot, loading,
// sending and error states and the navigation handler it was given (compiler-made, missing from the
// first commit). The token step hands the row's expanded state in as loadingState: the handler saves
// the token and closes the step once the bot is linked.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectBotAction implements ValueHolder5 {
    public final HapticHelper haptics;
    public final CoroutineScope scope;
    public final StateValue tokenState;
    public final StateValue botState;
    public final StateValue loadingState;
    public final StateValue sendingState;
    public final NavigationHandler handler;
    public final StateValue errorState;

    public ConnectBotAction(HapticHelper haptics, CoroutineScope scope, StateValue tokenState, StateValue botState,
            StateValue loadingState, StateValue sendingState, NavigationHandler handler, StateValue errorState) {
        this.haptics = haptics;
        this.scope = scope;
        this.tokenState = tokenState;
        this.botState = botState;
        this.loadingState = loadingState;
        this.sendingState = sendingState;
        this.handler = handler;
        this.errorState = errorState;
    }

    @Override
    public Object getValue2() {
        haptics.performContextClick();
        handler.connect(scope, tokenState, sendingState, errorState, loadingState);
        return UnitValue.INSTANCE;
    }
}
