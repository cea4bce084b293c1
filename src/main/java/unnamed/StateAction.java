// The language row click of SwitchLambda3's kind 8 (kind 16): it sets the state that shows the
// client-language sheet (SalonStaffKt.SalonScreen shows it while the state is true). Kind 0 (the
// button of UiContentLambda2's kind 3) ticks the haptic and runs the given action, as ClickHandler's
// kind 7 does. Other kinds' bodies are not in the first commit.
package unnamed;

public final class StateAction implements ValueHolder5 {
    public final byte kind;
    public final StateValue state;
    public final HapticHelper haptics;
    public final ValueHolder5 action;

    public StateAction(StateValue state, byte kind) {
        this.kind = kind;
        this.state = state;
        this.haptics = null;
        this.action = null;
    }

    public StateAction(HapticHelper haptics, ValueHolder5 action, byte kind) {
        this.kind = kind;
        this.state = null;
        this.haptics = haptics;
        this.action = action;
    }

    @Override
    public Object getValue2() {
        if (kind == 0) {
            haptics.performClockTick();
            action.getValue2();
            return UnitValue.INSTANCE;
        }
        if (kind == 16) {
            state.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("StateAction kind " + kind + ": not in the first commit");
    }
}
