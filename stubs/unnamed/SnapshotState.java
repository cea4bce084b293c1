package unnamed;

import java.util.ArrayList;
import java.util.Objects;

// Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf): holds one value. A read
// during composition registers the scope being composed; a write of a value that differs (by the
// policy: equality, identity, or never equal) invalidates those scopes, which then recompose on the
// main looper. No snapshot isolation: writes are seen at once by every thread.
public class SnapshotState implements StateValue<Object>, MutableValueState, CollectedState, MutableStateRef, StateFlowHolder, ValueState, i85<Object>, PolicyState, AnimatedFloat {
    public static final int STRUCTURAL = 0, REFERENTIAL = 1, NEVER_EQUAL = 2;

    private volatile Object value;
    public final int policy;
    private final ArrayList<RecomposeScope> readers = new ArrayList<>();

    public SnapshotState(Object value) {
        this(value, STRUCTURAL);
    }

    public SnapshotState(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same;
        switch (policy) {
            case REFERENTIAL:
                same = old == newValue;
                break;
            case NEVER_EQUAL:
                same = false;
                break;
            default:
                same = Objects.equals(old, newValue);
                break;
        }
        if (same) return;
        value = newValue;
        notifyChanged();
    }

    /** The mutation policy, as mutableStateSaver hands it on to the state it saves. */
    @Override
    public StatePolicy policy() {
        return new StatePolicy(policy);
    }

    /** The value without registering a read. */
    public Object peek() {
        return value;
    }

    public Object component1() {
        return getValue();
    }

    public Object component2() {
        return (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Registers the scope being composed now as a reader (State reads do this). */
    protected final void recordRead() {
        RecomposeScope scope = Composer.readingScope();
        if (scope == null) return;
        synchronized (readers) {
            if (!readers.contains(scope)) readers.add(scope);
        }
    }

    /** Invalidates the scopes that read this state. */
    protected final void notifyChanged() {
        ArrayList<RecomposeScope> toInvalidate;
        synchronized (readers) {
            readers.removeIf(s -> s.disposed);
            toInvalidate = new ArrayList<>(readers);
        }
        for (RecomposeScope s : toInvalidate) s.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
