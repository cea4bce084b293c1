// The day pager's remembered tap callback (kind 0, made by DayScheduleResolver from its first
// two-argument callback alone, without the page's date): BookingUi.DayTimeline hands it the tap on
// the day's view (n3 kind 17, its position). Which second argument goes to the callback is not in
// the first commit: none is captured, so it is null.
package unnamed;

public final class SlotCallback implements Function {
    public final Function2 callback;
    public final byte kind;

    public SlotCallback(Function2 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return callback.invoke(value, null);
    }
}
