// The sign-in card's action slot (PrimitiveValue.clientsAccountSection, kind 3; missing from the
// first commit): a button with the localized label that gives a haptic tick and then signs in.
package unnamed;

public final class ButtonContentLambda implements Function2 {
    public final String label;
    public final HapticHelper haptics;
    public final ActionCallback2 onClick;
    public final byte kind;

    public ButtonContentLambda(String label, HapticHelper haptics, ActionCallback2 onClick, byte kind) {
        this.label = label;
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalArgumentException("ButtonContentLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiOps.button(composer, label, (kotlin.jvm.functions.Function0<Object>) () -> {
                haptics.performGestureEnd();
                ValueCallback.runAction(onClick);
                return UnitValue.INSTANCE;
            }, null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
