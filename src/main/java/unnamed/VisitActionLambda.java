// The share sheet's callbacks of the client card (ShareLinkLambda case 0; compiler-made, missing from
// the first commit): kind 11 hands the client and the active visit to the given share callback;
// kind 12 opens the card's four-argument question flow for the visit's every-visit questions.
package unnamed;

public final class VisitActionLambda implements ValueHolder5 {
    public final Object action;
    public final Item client;
    public final ActiveVisit visit;
    public final byte kind;

    public VisitActionLambda(Object action, Item client, ActiveVisit visit, byte kind) {
        this.action = action;
        this.client = client;
        this.visit = visit;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 11) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) action).invoke(client, visit);
            return UnitValue.INSTANCE;
        }
        if (kind == 12) {
            // The visit's questions: the question flow (the card's four-argument action) for this
            // client, the questions asked at every visit, and the visit's booking.
            ((QuadFunction) action).apply4(client.id, QuestionScope.PerVisit.getValue(), visit.booking.id, null);
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("VisitActionLambda kind " + kind + ": not in the first commit");
    }
}
