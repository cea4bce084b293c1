// The "pay the whole remainder" link of VisitStatusContent (compiler-made, missing from the first
// commit; kind 1): puts the remainder into the amount field and hands it to the procedure listener.
package unnamed;

public final class RemainderCallback implements ActionCallback2, kotlin.jvm.functions.Function0<Object> {
    public final Listener procedure;
    public final long remaining;
    public final StateValue amount;
    public final byte kind;

    public RemainderCallback(Listener procedure, long remaining, StateValue amount, byte kind) {
        this.procedure = procedure;
        this.remaining = remaining;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("RemainderCallback kind " + kind + ": not in the first commit");
        }
        amount.setValue(String.valueOf(remaining));
        procedure.emit(remaining);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
