// The language row click of SwitchLambda3's kind 8 (kind 16): it sets the state that shows the
// client-language sheet (SalonStaffKt.SalonScreen shows it while the state is true). Other kinds'
// bodies are not in the first commit.
package unnamed;

public final class StateAction implements ValueHolder5 {
    public final byte kind;
    public final StateValue state;

    public StateAction(StateValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        if (kind == 16) {
            state.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("StateAction kind " + kind + ": not in the first commit");
    }
}
