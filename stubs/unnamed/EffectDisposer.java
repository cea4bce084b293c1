// Stand-in for the onDispose result of a session effect (TaggedLambda kind 7): it keeps what the effect captured; the first commit holds no dispose body for it.
package unnamed;

public final class EffectDisposer {
    public final TwoArgFunction session;
    public final String id;
    public final StateValue dispatcher;
    public final StateValue state;

    public EffectDisposer(TwoArgFunction session, String id, StateValue dispatcher, StateValue state) {
        this.session = session;
        this.id = id;
        this.dispatcher = dispatcher;
        this.state = state;
    }
}
