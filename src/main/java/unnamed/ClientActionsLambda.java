// The actions item of the booking's client list (BookingScreenLambda's mode 0, compiler-made, missing
// from the first commit), over the haptics and two states of the screen. Its body is not in the
// first commit, so composing it reports its kind.
package unnamed;

public final class ClientActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HapticHelper haptics;
    public final StateValue state;
    public final StateValue secondState;
    public final byte kind;

    public ClientActionsLambda(HapticHelper haptics, StateValue state, StateValue secondState, byte kind) {
        this.haptics = haptics;
        this.state = state;
        this.secondState = secondState;
        this.kind = kind;
    }

    // As a lazy list item's content: scope, composer, change flags.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ClientActionsLambda kind " + kind + ": not in the first commit");
    }
}
