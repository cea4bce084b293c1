// A no-argument action over one Boolean state (missing from the first commit). Kind 8 is the
// booking record's payment action (ClientRecordScreen): it sets the state that
// AppointmentScreens shows the payment sheet for while it is true. Other kinds' bodies are not in
// the first commit.
package unnamed;

public final class ConsumerAdapter implements ValueHolder5 {
    public final StateValue state;
    public final byte kind;

    public ConsumerAdapter(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 8) {
            state.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("ConsumerAdapter kind " + kind + ": not in the first commit");
    }
}
