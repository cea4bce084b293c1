// The open callback of the card's questionnaire section (ContentLambda variant 0, BookingActionsCard):
// kind 17 opens the question flow through the card's four-string callback (ActionRouter kind 21:
// QuestionFlowDest) for this client, the scope and the question it is given, and the visit's booking.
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
    public Object invoke(Object scope, Object startId) {
        return onOpenClient.apply4(appointment.id, scope, activeVisit != null ? activeVisit.booking.id : null, startId);
    }
}
