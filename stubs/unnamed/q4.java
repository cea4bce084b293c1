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
                visible ? "\u0421\u043a\u0440\u044b\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c" : "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c",
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.setValue(!visible);
                    return kotlin.Unit.INSTANCE;
                }, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
