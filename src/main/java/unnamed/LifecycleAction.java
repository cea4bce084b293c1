/*
 * Deferred action on an AuthViewModel: mode 0 calls sendCode, any other mode calls showLanding,
 * and getValue2 returns Unit either way.
 */
package unnamed;

public final class LifecycleAction implements ValueHolder5 {
    public final byte mode;
    public final AuthViewModel target;

    public LifecycleAction(AuthViewModel authViewModel, byte mode) {
        this.mode = mode;
        this.target = authViewModel;
    }

    @Override
    public final Object getValue2() {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.target;
        switch (this.mode) {
            case 0:
                authViewModel.sendCode();
                break;
            // Every nonzero mode lands here, not only 1.
            default:
                authViewModel.showLanding();
                break;
        }
        return unitValue;
    }
}
