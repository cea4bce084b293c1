// The app's state callbacks by kind. Kind 9 is the reminder screen's task-field change: the typed
// text goes into the task state and the picked suggestion (its id state) is let go, since the task
// no longer is that suggestion's. Kinds 22 and 28 (ComposeContentLambda3: the "hide from calendar"
// and "new master" rows) capture one state and are called with no argument; their bodies are not
// in the first commit.
package unnamed;

public final class StateCallback implements y13, Function0 {
    public final byte kind;
    public final StateValue first;
    public final StateValue second;

    public StateCallback(StateValue first, StateValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public StateCallback(StateValue first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("StateCallback kind " + kind + ": not in the first commit");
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
