// The password field's show/hide button (ComposeContentLambda3 kind 6 builds it with kind 16): a
// click flips the Boolean state that the field's eye icon and label read.
package unnamed;

public final class VisibilityToggle implements Function0 {
    public final StateValue state;
    public final byte kind;

    public VisibilityToggle(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 16) {
            throw new UnsupportedOperationException("VisibilityToggle kind " + kind + ": not in the first commit");
        }
        state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }
}
