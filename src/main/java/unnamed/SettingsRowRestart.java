// The restart lambda Compose stores on SettingsMenu.SettingsRow's recompose scope (compiler-made,
// missing from the first commit; the renaming gave it SettingsRowLambda's name, kind 26): it
// composes the row again with the same arguments.
package unnamed;

public final class SettingsRowRestart implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final String title;
    public final String subtitle;
    public final String avatar;
    public final ValueHolder5 onClick;

    public SettingsRowRestart(byte kind, int changed, String title, String subtitle, String avatar, ValueHolder5 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.avatar = avatar;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsMenu.SettingsRow(title, subtitle, avatar, onClick, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
