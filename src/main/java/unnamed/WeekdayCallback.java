package unnamed;

// The click of one weekday row in the schedule settings (ComposableSwitchLambda's kind 5; missing
// from the first commit): the open row closes, any other row opens, as the row reads activeDay
// (the open day's key, null when none is open).
public final class WeekdayCallback implements ValueHolder5 {
    public final boolean isActive;
    public final int day;
    public final StateValue activeDay;

    public WeekdayCallback(boolean isActive, int day, StateValue activeDay) {
        this.isActive = isActive;
        this.day = day;
        this.activeDay = activeDay;
    }

    @Override
    public Object getValue2() {
        activeDay.setValue(isActive ? null : Integer.valueOf(day));
        return UnitValue.INSTANCE;
    }
}
