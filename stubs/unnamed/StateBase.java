package unnamed;

// Stand-in for Compose animation's TransitionState (the base of MutableTransitionState, which the
// first-commit StateHolder is) under this minified name, which the minifier shares with other
// classes told apart by a byte kind. primary is the target state (settable), secondary the current
// state. Some files use such a holder where a MutableState goes: its value is then the target state.
public abstract class StateBase implements ValueState {
    public final byte kind;

    protected StateBase(byte kind) {
        this.kind = kind;
    }

    /** The target state. */
    public abstract Object getPrimary();

    /** Sets the target state. */
    public abstract void setPrimary(Object value);

    /** The current state. */
    public abstract Object getSecondary();

    public final Object getTargetState() {
        return getPrimary();
    }

    public final Object getCurrentState() {
        return getSecondary();
    }

    /** Whether the transition has settled: the current state is the target. */
    public final boolean isIdle() {
        return java.util.Objects.equals(getPrimary(), getSecondary());
    }

    @Override
    public Object getValue() {
        return getPrimary();
    }

    @Override
    public void setValue(Object value) {
        setPrimary(value);
    }
}
