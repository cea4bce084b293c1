// Stand-in for the minified by-kind no-argument lambda class e4: the booking flow's step callbacks on
// the step's state (ServiceListSection: kinds 16, 22, 24, 26); their bodies are not in the first commit.
package unnamed;

public final class e4 implements Function0 {
    public final Object first;
    public final byte kind;

    public e4(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("e4 kind " + kind + ": not in the first commit");
    }
}
