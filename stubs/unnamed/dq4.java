package unnamed;

// Restart lambda of SettingsComposablesKt.ChevronIcon (compiler-made, missing from the first commit).
public final class dq4 implements Function2 {
    public final Rule2 modifier;
    public final int changed;
    public final byte id;

    public dq4(Rule2 modifier, int changed, byte id) {
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComposablesKt.ChevronIcon(modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
