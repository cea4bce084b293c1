package unnamed;

// Restart lambdas of SettingsComposablesKt's card and row (compiler-made, missing from the first
// commit): id 0 reruns SettingsIconRow, id 1 SettingsIconButton, with the same arguments.
public final class cq4 implements Function2 {
    public final Rule2 modifier;
    public final ComposableFunction content;
    public final int changed;
    public final byte id;

    public cq4(Rule2 modifier, ComposableFunction content, int changed, byte id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (id == 0) {
            SettingsComposablesKt.SettingsIconRow(modifier, content, (Composer) composer, flags);
        } else {
            SettingsComposablesKt.SettingsIconButton(modifier, content, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
