// The client list add form's cancel callback (compiler-made, missing from the first commit): kind 19
// hides the form (its visibility flag back to false).
package unnamed;

public final class ModifierDrawerLambda implements Function0 {
    public final StateValue state;
    public final byte kind;

    public ModifierDrawerLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new UnsupportedOperationException("ModifierDrawerLambda: not in the first commit");
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
