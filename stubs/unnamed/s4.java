// Stand-in for the minified by-kind one-argument lambda class s4: the booking form's change callback
// on the step's state (ServiceListSection, kind 9): the form opens the step it is given.
package unnamed;

public final class s4 implements Function {
    public final Object first;
    public final byte kind;

    public s4(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            ((StateValue) first).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("s4 kind " + kind + ": not in the first commit");
    }
}
