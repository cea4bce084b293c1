// The header item of the booking's client list (BookingScreenLambda's mode 0, compiler-made, missing
// from the first commit): the client's title and status label over the client, with the haptics and
// two states of the screen. Its body is not in the first commit, so composing it reports its kind.
package unnamed;

public final class ClientHeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final String statusLabel;
    public final ClientRecord client;
    public final HapticHelper haptics;
    public final StateValue state;
    public final StateValue secondState;
    public final byte kind;

    public ClientHeaderLambda(String title, String statusLabel, ClientRecord client, HapticHelper haptics, StateValue state, StateValue secondState, byte kind) {
        this.title = title;
        this.statusLabel = statusLabel;
        this.client = client;
        this.haptics = haptics;
        this.state = state;
        this.secondState = secondState;
        this.kind = kind;
    }

    // As a lazy list item's content: scope, composer, change flags.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ClientHeaderLambda kind " + kind + ": not in the first commit");
    }
}
