// Opens a picker: sets the captured visibility state to true when clicked.
package unnamed;

public final class OpenPickerCallback implements ValueHolder5 {
    public final MutableValue pickerState;
    public final byte kind;

    public OpenPickerCallback(MutableValue pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        pickerState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
