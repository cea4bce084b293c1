// The open callback of ContentLambda's booking actions card (variant 0, which no caller builds); its
// body is not in the first commit.
package unnamed;

public final class CallbackLambda implements Function2 {
    public final byte kind;
    public final QuadFunction onOpenClient;
    public final Item appointment;
    public final ActiveVisit activeVisit;

    public CallbackLambda(QuadFunction onOpenClient, Item appointment, ActiveVisit activeVisit, byte kind) {
        this.kind = kind;
        this.onOpenClient = onOpenClient;
        this.appointment = appointment;
        this.activeVisit = activeVisit;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("CallbackLambda kind " + kind + ": not in the first commit");
    }
}
