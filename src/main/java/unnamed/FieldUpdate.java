// The client list add form's field callbacks (compiler-made, missing from the first commit): kind 2
// takes the typed name, kind 3 the typed phone; either clears the form's error, since the error
// was about what is being retyped.
package unnamed;

public final class FieldUpdate implements Lambda1 {
    public final StateValue field;
    public final StateValue error;
    public final byte kind;

    public FieldUpdate(StateValue field, StateValue error, byte kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 2 && kind != 3) {
            throw new UnsupportedOperationException("FieldUpdate: not in the first commit");
        }
        field.setValue((String) text);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
