// The content of a booking's sheet (ScreenLambda2 kind 5: the booking, the pick callback and the
// details flag). Its body is not in the first commit.
package unnamed;

public final class BookingRowHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BookingCard item;
    public final kotlin.jvm.functions.Function1 onPick;
    public final StateValue showDetails;
    public final byte kind;

    public BookingRowHandler(BookingCard item, kotlin.jvm.functions.Function1 onPick, StateValue showDetails, byte kind) {
        this.item = item;
        this.onPick = onPick;
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BookingRowHandler: not in the first commit");
    }
}
