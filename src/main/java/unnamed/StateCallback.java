// The app's state callbacks by kind. Kind 9 is the reminder screen's task-field change: the typed
// text goes into the task state and the picked suggestion (its id state) is let go, since the task
// no longer is that suggestion's.
package unnamed;

public final class StateCallback implements y13 {
    public final byte kind;
    public final StateValue first;
    public final StateValue second;

    public StateCallback(StateValue first, StateValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object H(Object value) {
        switch (kind) {
            case 9:
                first.setValue(value);
                second.setValue(null);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateCallback kind " + kind + ": not in the first commit");
        }
    }
}
