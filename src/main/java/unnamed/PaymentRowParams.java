// Click actions over three captured values, told apart by kind (the first commit uses kinds 3, 4,
// 13, 17, 18 and 21 in different screens; the class itself is missing from it). Kind 3 is the pay
// button of PlanScreens.paymentSection: it hands the chosen plan and period to onPay; kind 4 the
// booking details' face map row, which hands the client's and the booking's ids on; kind 21 a
// course session's booking, which hands the course and the session on. The other
// kinds are written with the screens that use them; until then calling one reports its kind.
package unnamed;

public final class PaymentRowParams implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PaymentRowParams(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3: {
                kotlin.jvm.functions.Function2<Object, Object, Object> onPay = (kotlin.jvm.functions.Function2<Object, Object, Object>) first;
                StateValue planState = (StateValue) second;
                StateValue periodState = (StateValue) third;
                onPay.invoke(planState.getValue(), periodState.getValue());
                return UnitValue.INSTANCE;
            }
            case 4:
                // The booking details' «Отметить на лице» (UiContentLambda2 kind 7): the client and the booking.
                ((Function2) first).invoke(second, ((BookingCard) third).id);
                return UnitValue.INSTANCE;
            case 21:
                // A course session without a booking (ScreenLambda selector 2): the course and the session.
                ((Function2) first).invoke(second, third);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("PaymentRowParams kind " + kind + ": not written yet");
        }
    }
}
