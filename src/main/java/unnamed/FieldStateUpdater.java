// The text field change handlers that the Telegram bot token step (kind 6) and the invitation code
// field (kind 11) remember under the name StateUpdater, which the first commit gives to another
// class: each holds the field's state and its error state. Kind 6 stores the new text and clears the
// error (the token step shows the error until the next edit); kind 11's handling of the code is not
// in the first commit.
package unnamed;

public final class FieldStateUpdater implements Function {
    public final MutableValue valueState;
    public final MutableValue errorState;
    public final byte kind;

    public FieldStateUpdater(MutableValue valueState, MutableValue errorState, byte kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 6) {
            throw new UnsupportedOperationException("StateUpdater kind " + kind + ": not in the first commit");
        }
        valueState.setValue(value);
        errorState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
