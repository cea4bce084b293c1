// One weekday's row of SalonStaffKt.DayAndTimePicker (compiler-made, missing from the first commit):
// the day's name and, for a day that hours holds a DayPlan for, its start, end and lunch times as
// buttons; a click asks DayAndTimePicker for the time picker of that day and phase (timePickerSlot
// holds the pair). The row's switch opens a day with the app's default shift (ReplyFunction kind 19)
// or closes it, through onHoursChanged.
package unnamed;

import java.util.LinkedHashMap;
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
        // The row's key in hours is its weekday, Monday 1 (the service saves weekdays 1..7).
        int day = index + 1;
        DayPlan shift = (DayPlan) hours.get(Integer.valueOf(day));
        kotlin.jvm.functions.Function1<Object, Object> onToggle = open -> {
            onHoursChanged.invoke((kotlin.jvm.functions.Function1<Object, Object>) current -> {
                Map<Object, Object> next = new LinkedHashMap<>((Map<?, ?>) current);
                if ((Boolean) open) {
                    next.put(day, new ReplyFunction((byte) 19).invoke(null));
                } else {
                    next.remove(day);
                }
                return next;
            });
            return UnitValue.INSTANCE;
        };
        UiOps.node(composer, 0x5d80, UiOps.toggleable(null, shift != null, true, onToggle), label, () -> {
            if (shift != null) {
                timeButton(composer, day, shift.start, WorkdayPhase.Start);
                timeButton(composer, day, shift.end, WorkdayPhase.End);
                MinuteRange lunch = shift.lunch;
                if (lunch != null) {
                    timeButton(composer, day, lunch.start, WorkdayPhase.LunchStart);
                    timeButton(composer, day, lunch.end, WorkdayPhase.LunchEnd);
                }
            }
        });
        return UnitValue.INSTANCE;
    }

    private void timeButton(Object composer, int day, int minute, WorkdayPhase phase) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            timePickerSlot.setValue(new BatchResult(Integer.valueOf(day), phase));
            return UnitValue.INSTANCE;
        };
        UiOps.button(composer, String.format("%02d:%02d", minute / 60, minute % 60), onClick, null, true);
    }
}
