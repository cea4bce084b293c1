// The knowledge route's remembered action (kind 4, made by WeekCalendarRenderer's other kind, which
// nothing builds, from the route's navigation handle and a state); where it leads is not in the
// first commit.
package unnamed;

public final class PairedAction implements ValueHolder5 {
    public final StateSource navigation;
    public final StateValue state;
    public final byte kind;

    public PairedAction(StateSource navigation, StateValue state, byte kind) {
        this.navigation = navigation;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("PairedAction kind " + kind + ": not in the first commit");
    }
}
