// The settings list's footer (missing from the first commit; ActionFlow adds it as the last item while
// signed in, kind 1): a button that asks to sign out. A click puts the view model's StatusInfo into the
// prompt state, which SettingsMenu shows as the sign-out dialog; the button reads the same status's
// exit label.
package unnamed;

public final class FooterContent implements Function3 {
    public final byte kind;
    public final StateValue prompt;
    public final HapticHelper haptics;
    public final StatusViewModel viewModel;

    public FooterContent(byte kind, StateValue prompt, HapticHelper haptics, StatusViewModel viewModel) {
        this.kind = kind;
        this.prompt = prompt;
        this.haptics = haptics;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ValueHolder5 onClick = new ValueHolder5() {
                @Override
                public Object getValue2() {
                    haptics.performContextClick();
                    prompt.setValue(viewModel.getStatus());
                    return UnitValue.INSTANCE;
                }
            };
            // Defaults 192: loading stays false and enabled true.
            Equality.button(viewModel.getStatus().getExitLabel(), onClick, null, null, true, null, false, true, composer, 0, 192);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
