// The booking editor's timing card first slot (ContentBuilder, kind 0; ActionLambda is a lambda of another shape here); its body is not in the first commit.
package unnamed;

public final class ActionLambda5 implements Function3 {
    public final Values schedule;
    public final boolean editable;
    public final boolean cancelled;
    public final StateValue state;
    public final byte kind;

    public ActionLambda5(Values schedule, boolean editable, boolean cancelled, StateValue state, byte kind) {
        this.schedule = schedule;
        this.editable = editable;
        this.cancelled = cancelled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionLambda5: not in the first commit");
    }
}
