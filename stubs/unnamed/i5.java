// Stand-in for the minified no-argument lambda class i5 (kind): kind 15 is the schedule editor's back
// action; kind 28 is the action button of an
// insight card, a click haptic and then the card's action handed to its handler.
package unnamed;

public final class i5 implements v13 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public i5(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            // BookingUi.ScheduleEditScreen's back action: with unsaved changes (the hours, breaks and
            // weekends differ from the loaded ones) the discard dialog opens, otherwise the screen goes back.
            ScheduleEditState current = (ScheduleEditState) ((StateValue) second).getValue();
            if (!new ah8(current.hours, current.breaks, current.weekends).equals(current.original)) {
                ((MutableValue) third).setValue(Boolean.TRUE);
            } else {
                ((v13) first).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 28) {
            HapticHelper haptics = (HapticHelper) first;
            if (haptics != null && haptics.view != null) {
                haptics.performClockTick();
            }
            ((y13) second).H(third);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("i5 kind " + kind);
    }
}
