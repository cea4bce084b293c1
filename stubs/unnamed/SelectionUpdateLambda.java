// Stand-in for SelectionContainer's compiler-made lambdas over its state and manager: kind 0 keeps
// a new selection in the state; kind 1 is the disposable effect that clears it when they leave.
package unnamed;

public final class SelectionUpdateLambda implements Function {
    public final SelectionState state;
    public final SelectionManager manager;
    public final byte kind;

    public SelectionUpdateLambda(SelectionState state, SelectionManager manager, byte kind) {
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                state.setSelection((SelectionRange) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                return new EffectRuntime.Disposer((kotlin.jvm.functions.Function0<Object>) () -> {
                    state.setSelection(null);
                    return kotlin.Unit.INSTANCE;
                });
            default:
                throw new UnsupportedOperationException("SelectionUpdateLambda kind " + kind + ": not in the first commit");
        }
    }
}
