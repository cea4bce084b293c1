// The back action of SessionScheduleContent's expanded procedure list (compiler-made, missing from the
// first commit; kind 17): the back handler is installed only while the list is expanded, and a back
// press collapses it.
package unnamed;

public final class ExpandedLambda implements ActionCallback2, kotlin.jvm.functions.Function0<Object> {
    public final StateValue expanded;
    public final byte kind;

    public ExpandedLambda(StateValue expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new UnsupportedOperationException("ExpandedLambda kind " + kind + ": not in the first commit");
        }
        expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
