// BookingUi.BookingCard's restart lambda: recomposition calls the card again with the same
// arguments, forced (bit 0 set on the change flags).
package unnamed;

/**
 * Captures one BookingCard call so that only the card recomposes: B ignores its second argument
 * and calls BookingCard with the stored values on the composer it is given.
 */
public final class gt1 implements j23 {
    public final PositionedBooking item;
    public final float width;
    public final int columnIndex;
    public final DaySchedule hours;
    public final xy5 hourHeight;
    public final y13 onClick;
    public final j23 onMove;
    public final boolean notSent;
    /**
     * Bits from the original call; the replay sets bit 0, and no defaults mask is stored or
     * passed.
     */
    public final int changed;

    public gt1(PositionedBooking item, float width, int columnIndex, DaySchedule hours, xy5 hourHeight, y13 onClick,
            j23 onMove, boolean notSent, int changed) {
        this.item = item;
        this.width = width;
        this.columnIndex = columnIndex;
        this.hours = hours;
        this.hourHeight = hourHeight;
        this.onClick = onClick;
        this.onMove = onMove;
        this.notSent = notSent;
        this.changed = changed;
    }

    @Override
    public final Object B(Object composer, Object ignored) {
        // Arguments go back in the order they were captured, so changing BookingCard's parameter
        // list means changing this call and the constructor together.
        BookingUi.BookingCard(item, width, columnIndex, hours, hourHeight, onClick, onMove, notSent, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
