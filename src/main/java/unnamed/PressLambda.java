package unnamed;

/** Kind 0 of a minified Function0: a long press on a booking row hands the booking to onLongPress. */
public final class PressLambda implements Function0 {
    public final Lambda1 onLongPress;
    public final Object booking;
    public final byte kind;

    public PressLambda(Lambda1 onLongPress, Object booking, byte kind) {
        this.onLongPress = onLongPress;
        this.booking = booking;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("PressLambda: not in the first commit");
        }
        onLongPress.invoke(booking);
        return UnitValue.INSTANCE;
    }
}
