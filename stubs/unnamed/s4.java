// Stand-in for the minified by-kind one-argument lambda class s4: the booking form's change callback
// on the step's state (ServiceListSection, kind 9); its body is not in the first commit.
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
        throw new UnsupportedOperationException("s4 kind " + kind + ": not in the first commit");
    }
}
