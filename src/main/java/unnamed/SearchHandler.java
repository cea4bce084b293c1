// The builder of the nested graph SubmitEvent that SearchResultsLambda's kind 1 registers
// (compiler-made, missing from the first commit), over the enabled flag, the search source, the event
// handler, the back callback, a second callback, the messages and a state of the host. Which
// destinations it adds is not in the first commit, so running it reports it.
package unnamed;

public final class SearchHandler implements UnaryFunction {
    public final boolean enabled;
    public final SearchSource source;
    public final UnaryFunction handler;
    public final ValueHolder5 onBack;
    public final ValueHolder5 callback;
    public final ClientEntries messages;
    public final StateValue state;

    public SearchHandler(boolean enabled, SearchSource source, UnaryFunction handler, ValueHolder5 onBack, ValueHolder5 callback,
            ClientEntries messages, StateValue state) {
        this.enabled = enabled;
        this.source = source;
        this.handler = handler;
        this.onBack = onBack;
        this.callback = callback;
        this.messages = messages;
        this.state = state;
    }

    @Override
    public Object invoke(Object graph) {
        throw new UnsupportedOperationException("SearchHandler: not in the first commit");
    }
}
