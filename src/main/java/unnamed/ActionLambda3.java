/*
 * A no-argument callback that passes the captured booking's id to the captured cancel function and
 * returns Unit.
 */
package unnamed;

public final class ActionLambda3 implements Function0 {

    public final byte classId;

    public final BookingCard booking;

    public final Function1 onCancel;

    public ActionLambda3(Function1 onCancel, BookingCard booking, byte classId) {
        this.classId = classId;
        this.onCancel = onCancel;
        this.booking = booking;
    }

    @Override
    public final Object invoke() {
        byte i = this.classId;
        kotlin.Unit unit = UnitValue.INSTANCE;
        final BookingCard bookingCard = this.booking;
        final Function1 function = this.onCancel;
        // Both branches make the same call, so every classId value, 0 or any other, cancels the
        // same booking.
        switch (i) {
            case 0:
                function.invoke(bookingCard.id);
                return unit;
            default:
                function.invoke(bookingCard.id);
                return unit;
        }
    }
}
