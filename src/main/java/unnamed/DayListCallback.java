package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// The "same on the other working days" button of an open weekday row (ComposableSwitchLambda's kind 5;
// missing from the first commit): hands update an edit of the weekly map that gives every other day in
// it (the working days, the ones the row counted) this day's plan, as DayToggleAction hands its edits.
public final class DayListCallback implements ValueHolder5 {
    public final Lambda1 update;
    public final HapticHelper haptic;
    public final int day;
    public final DayPlan plan;

    public DayListCallback(Lambda1 update, HapticHelper haptic, int day, DayPlan plan) {
        this.update = update;
        this.haptic = haptic;
        this.day = day;
        this.plan = plan;
    }

    @Override
    public Object getValue2() {
        haptic.performContextClick();
        kotlin.jvm.functions.Function1<Object, Object> weekEdit = hours -> {
            Map<Object, Object> next = new LinkedHashMap<>((Map<?, ?>) hours);
            for (Map.Entry<Object, Object> entry : next.entrySet()) {
                if (((Number) entry.getKey()).intValue() != day) {
                    entry.setValue(plan);
                }
            }
            return next;
        };
        update.invoke(weekEdit);
        return UnitValue.INSTANCE;
    }
}
