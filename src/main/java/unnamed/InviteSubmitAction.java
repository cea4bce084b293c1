// The submit button of the invite-code screen (InvitationContent variant 1, which nothing constructs):
// it signs in, opens the salon, accepts the previewed invite or resolves the typed code, as the
// button's label says; which given action and which host call does each is not in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class InviteSubmitAction implements Function0 {
    public final InviteDetails preview;
    public final Function0 firstAction;
    public final boolean loggedIn;
    public final Function0 secondAction;
    public final CoroutineScope scope;
    public final MutableValue errorState;
    public final MutableValue loadingState;
    public final FlowHandle flow;
    public final String pendingCode;
    // The screen's host (a HostState in the caller), kept as given.
    public final Object host;
    public final MutableValue previewState;
    public final MutableValue codeState;

    public InviteSubmitAction(InviteDetails preview, Function0 firstAction, boolean loggedIn, Function0 secondAction,
            CoroutineScope scope, MutableValue errorState, MutableValue loadingState, FlowHandle flow, String pendingCode,
            Object host, MutableValue previewState, MutableValue codeState) {
        this.preview = preview;
        this.firstAction = firstAction;
        this.loggedIn = loggedIn;
        this.secondAction = secondAction;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.flow = flow;
        this.pendingCode = pendingCode;
        this.host = host;
        this.previewState = previewState;
        this.codeState = codeState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("InviteSubmitAction: not in the first commit");
    }
}
