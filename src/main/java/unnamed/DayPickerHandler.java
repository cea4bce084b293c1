package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The time picker's choice in DayAndTimePicker (compiler-made, missing from the first commit): closes
 * the picker and hands onHoursChanged an edit that sets the picked minute as the phase's time of day
 * dayIndex.
 */
public final class DayPickerHandler implements Function1 {
    public final int dayIndex;
    public final StateValue timePickerSlot;
    public final WorkdayPhase phase;
    public final Function1 onHoursChanged;

    public DayPickerHandler(int dayIndex, StateValue timePickerSlot, WorkdayPhase phase, Function1 onHoursChanged) {
        this.dayIndex = dayIndex;
        this.timePickerSlot = timePickerSlot;
        this.phase = phase;
        this.onHoursChanged = onHoursChanged;
    }

    @Override
    public Object invoke(Object picked) {
        int minute = ((Number) picked).intValue();
        timePickerSlot.setValue(null);
        kotlin.jvm.functions.Function1<Object, Object> edit = hours -> {
            Map<Object, Object> next = new LinkedHashMap<>((Map<?, ?>) hours);
            DayPlan shift = (DayPlan) next.get(dayIndex);
            // A day closed meanwhile stays closed.
            if (shift == null) {
                return next;
            }
            MinuteRange lunch = shift.lunch;
            // A missing lunch takes the shift's ends, as the picker's starting minutes do.
            int lunchStart = lunch != null ? lunch.start : shift.start;
            int lunchEnd = lunch != null ? lunch.end : shift.end;
            DayPlan changed;
            switch (phase) {
                case Start:
                    changed = new DayPlan(minute, shift.end, lunch);
                    break;
                case End:
                    changed = new DayPlan(shift.start, minute, lunch);
                    break;
                case LunchStart:
                    changed = new DayPlan(shift.start, shift.end, new MinuteRange(minute, lunchEnd));
                    break;
                default:
                    changed = new DayPlan(shift.start, shift.end, new MinuteRange(lunchStart, minute));
                    break;
            }
            next.put(dayIndex, changed);
            return next;
        };
        onHoursChanged.invoke(edit);
        return UnitValue.INSTANCE;
    }
}
