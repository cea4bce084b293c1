// Stand-in for the minified by-kind one-argument lambda class l60: the booking flow's pick callbacks
// on the view model and the step's state (ServiceListSection: kind 0 the master, kind 3 the client);
// their bodies are not in the first commit.
package unnamed;

public final class l60 implements Function {
    public final Object first;
    public final Object second;
    public final byte kind;

    public l60(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("l60 kind " + kind + ": not in the first commit");
    }
}
