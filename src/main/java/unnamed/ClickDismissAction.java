package unnamed;

/**
 * When its value is read, plays a clock-tick haptic, then calls the callback with an answer scope
 * and a null second argument, returning Unit.
 */
public final class ClickDismissAction implements ValueHolder5 {
    public final byte mode;
    public final HapticHelper haptics;
    public final Function2 callback;

    public ClickDismissAction(HapticHelper haptics, Function2 callback, byte mode) {
        this.mode = mode;
        this.haptics = haptics;
        this.callback = callback;
    }

    @Override
    public final Object getValue2() {
        byte k = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Function2 cb = this.callback;
        HapticHelper haptic = this.haptics;
        // Mode 0 passes AnswerScope.Once; every other mode value passes AnswerScope.PerVisit, with
        // the haptic played first in both.
        switch (k) {
            case 0:
                haptic.performClockTick();
                cb.invoke(AnswerScope.Once, null);
                return unit;
            default:
                haptic.performClockTick();
                cb.invoke(AnswerScope.PerVisit, null);
                return unit;
        }
    }
}
