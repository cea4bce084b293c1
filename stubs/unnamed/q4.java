// Stand-in for the minified composable lambda q4 (state, kind): kind 6 is the sign-in password field's
// trailing button, an eye icon that shows or hides the password by flipping the state.
package unnamed;

public final class q4 implements j23 {
    public final i85 state;
    public final byte kind;

    public q4(i85 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    // (composer, changed).
    @Override
    public Object B(Object composer, Object changed) {
        boolean visible = Boolean.TRUE.equals(state.getValue());
        UiOps.iconButton(composer, visible ? AppIcon.eyeOff : AppIcon.eye,
                visible ? "Скрыть пароль" : "Показать пароль",
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.setValue(!visible);
                    return kotlin.Unit.INSTANCE;
                }, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
