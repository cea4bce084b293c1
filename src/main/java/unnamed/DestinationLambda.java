// The content of the destination that BookingScreenLambda's mode 3 registers (compiler-made, missing
// from the first commit), over the back callback, the event handler, the search source, four states
// of the host and the intent router. Its body is not in the first commit, so composing it reports it.
package unnamed;

public final class DestinationLambda implements QuadFunction {
    public final ValueHolder5 onBack;
    public final UnaryFunction handler;
    public final SearchSource source;
    public final StateValue state;
    public final StateValue secondState;
    public final StateValue thirdState;
    public final StateValue fourthState;
    public final IntentRouter router;

    public DestinationLambda(ValueHolder5 onBack, UnaryFunction handler, SearchSource source, StateValue state, StateValue secondState,
            StateValue thirdState, StateValue fourthState, IntentRouter router) {
        this.onBack = onBack;
        this.handler = handler;
        this.source = source;
        this.state = state;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.router = router;
    }

    // As a nav destination's content: animated scope, back stack entry, composer, change flags.
    @Override
    public Object apply4(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("DestinationLambda: its screen is not in the first commit");
    }
}
