// A text field's change callback (InviteScreen's new staff name, kind 14 here): the typed text
// becomes the state's value.
package unnamed;

public final class TextUpdateCallback implements Lambda1 {
    public final MutableValue state;
    public final byte kind;

    public TextUpdateCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
