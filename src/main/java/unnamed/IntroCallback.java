// The content of the bot setup list (BotSetupLambda variant 0 hands it to its LazyColumn with the
// question template, the setup states and the loading modifier factory); its body is not in the
// first commit.
package unnamed;

public final class IntroCallback implements Function {
    public final QuestionTemplate template;
    public final StateValue checkingState;
    public final StateValue viewModelState;
    public final StateValue tokenState;
    public final StateValue errorState;
    public final ModifierFactory2 loading;
    public final StateValue botState;
    public final StateValue navigatorState;
    public final StateValue checkState;

    public IntroCallback(QuestionTemplate template, StateValue checkingState, StateValue viewModelState, StateValue tokenState,
            StateValue errorState, ModifierFactory2 loading, StateValue botState, StateValue navigatorState, StateValue checkState) {
        this.template = template;
        this.checkingState = checkingState;
        this.viewModelState = viewModelState;
        this.tokenState = tokenState;
        this.errorState = errorState;
        this.loading = loading;
        this.botState = botState;
        this.navigatorState = navigatorState;
        this.checkState = checkState;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("IntroCallback: not in the first commit");
    }
}
