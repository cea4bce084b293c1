// The details item of the booking's client list (BookingScreenLambda's mode 0, compiler-made, missing
// from the first commit): the client, the screen's callbacks, the booking and the status label. Its
// body is not in the first commit, so composing it reports its kind.
package unnamed;

public final class ClientDetailsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ClientRecord client;
    public final BookingCallbacks callbacks;
    public final BookingInfo booking;
    public final String statusLabel;
    public final byte kind;

    public ClientDetailsLambda(ClientRecord client, BookingCallbacks callbacks, BookingInfo booking, String statusLabel, byte kind) {
        this.client = client;
        this.callbacks = callbacks;
        this.booking = booking;
        this.statusLabel = statusLabel;
        this.kind = kind;
    }

    // As a lazy list item's content: scope, composer, change flags.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ClientDetailsLambda kind " + kind + ": not in the first commit");
    }
}
