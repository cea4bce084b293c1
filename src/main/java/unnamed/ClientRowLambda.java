package unnamed;

// The client row under a booking's price rows (PriceRowsContent builds it, kind 10, when the booking has
// a client; missing from the first commit, and ComposeLambda3, the name PriceRowsContent gives it, holds
// another kind 10 with other arguments): the booking's client name, whose click hands the client id to
// onClick.
public final class ClientRowLambda implements Lambda2 {
    public final BookingCard card;
    public final Invokable onClick;
    public final String clientId;
    public final byte kind;

    public ClientRowLambda(BookingCard card, Invokable onClick, String clientId, byte kind) {
        this.card = card;
        this.onClick = onClick;
        this.clientId = clientId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            kotlin.jvm.functions.Function0<Object> open = () -> onClick.invoke(clientId);
            UiOps.row(c, card.clientName, null, null, null, null, open, true);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
