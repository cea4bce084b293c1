// One weekday's row of SalonStaffKt.DayAndTimePicker (compiler-made, missing from the first commit):
// the day's name and, for a day that hours holds a DayPlan for, its start, end and lunch times as
// buttons; a click asks DayAndTimePicker for the time picker of that day and phase (timePickerSlot
// holds the pair). Opening or closing a day is not written: the hours a newly opened day gets are
// not in the code.
package unnamed;

import java.util.Map;

public final class WeekdayLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final Map hours;
    public final boolean newProfile;
    public final StateValue dayTimePicker;
    public final String label;
    public final Function1 onHoursChanged;
    public final HapticHelper haptic;
    public final StateValue timePickerSlot;

    public WeekdayLambda(int index, Map hours, boolean newProfile, StateValue dayTimePicker, String label, Function1 onHoursChanged, HapticHelper haptic, StateValue timePickerSlot) {
        this.index = index;
        this.hours = hours;
        this.newProfile = newProfile;
        this.dayTimePicker = dayTimePicker;
        this.label = label;
        this.onHoursChanged = onHoursChanged;
        this.haptic = haptic;
        this.timePickerSlot = timePickerSlot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DayPlan shift = (DayPlan) hours.get(Integer.valueOf(index));
        UiOps.node(composer, 0x5d80, null, label, () -> {
            if (shift != null) {
                timeButton(composer, shift.start, WorkdayPhase.Start);
                timeButton(composer, shift.end, WorkdayPhase.End);
                MinuteRange lunch = shift.lunch;
                if (lunch != null) {
                    timeButton(composer, lunch.start, WorkdayPhase.LunchStart);
                    timeButton(composer, lunch.end, WorkdayPhase.LunchEnd);
                }
            }
        });
        return UnitValue.INSTANCE;
    }

    private void timeButton(Object composer, int minute, WorkdayPhase phase) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            timePickerSlot.setValue(new BatchResult(Integer.valueOf(index), phase));
            return UnitValue.INSTANCE;
        };
        UiOps.button(composer, String.format("%02d:%02d", minute / 60, minute % 60), onClick, null, true);
    }
}
