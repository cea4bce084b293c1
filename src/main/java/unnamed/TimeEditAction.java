// A time chip's click in WorkTimeRangeContent (compiler-made, missing from the first commit): asks for
// the time picker of this day and phase; timePickerSlot holds the (day index, phase) pair, as
// WeekdayLambda sets it. The kind byte tells the four chips apart, as WorkTimeRangeContent passes it:
// 3 shift start, 0 shift end, 1 break start, 2 break end.
package unnamed;

public final class TimeEditAction implements ValueHolder5 {
    public final int slot;
    public final StateValue timePickerSlot;
    public final byte kind;

    public TimeEditAction(int slot, StateValue timePickerSlot, byte kind) {
        this.slot = slot;
        this.timePickerSlot = timePickerSlot;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        WorkdayPhase phase;
        switch (kind) {
            case 3:
                phase = WorkdayPhase.Start;
                break;
            case 0:
                phase = WorkdayPhase.End;
                break;
            case 1:
                phase = WorkdayPhase.LunchStart;
                break;
            default:
                phase = WorkdayPhase.LunchEnd;
                break;
        }
        timePickerSlot.setValue(new BatchResult(Integer.valueOf(slot), phase));
        return UnitValue.INSTANCE;
    }
}
