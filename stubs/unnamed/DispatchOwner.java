// Stand-in for the owner of a dispatcher (SwitchLambda kind 1 hands each target and payload to it).
package unnamed;

public final class DispatchOwner {
    public final Dispatcher dispatcher;

    public DispatchOwner(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Delivers a payload to a target. */
    public interface Dispatcher {
        void dispatch(DispatchTarget target, DispatchPayload payload);
    }
}
