// The client list's dialog dismiss callbacks (compiler-made, missing from the first commit): kind 13
// closes the client action sheet (no client selected), kind 14 closes the bulk-delete confirmation.
package unnamed;

public final class DismissLambda implements ActionCallback2, kotlin.jvm.functions.Function0<Object> {
    public final StateValue state;
    public final byte kind;

    public DismissLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("DismissLambda: not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
