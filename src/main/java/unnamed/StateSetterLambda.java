// The option-chip setters of SessionScheduleContent (compiler-made, missing from the first commit):
// the chosen option goes into the state (kind 19 the session count, kind 20 the session limit).
// Kind 17 is the visit photo viewer's tab row (ComparePhotosContent kind 0): the chosen mode.
package unnamed;

public final class StateSetterLambda implements AppointmentView {
    public final StateValue state;
    public final byte kind;

    public StateSetterLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (kind != 17 && kind != 19 && kind != 20) {
            throw new UnsupportedOperationException("StateSetterLambda kind " + kind + ": not in the first commit");
        }
        state.setValue(option);
        return UnitValue.INSTANCE;
    }
}
