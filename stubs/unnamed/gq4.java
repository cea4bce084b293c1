package unnamed;

// Restart lambda of SettingsComposablesKt.SettingsBanner (compiler-made, missing from the first
// commit).
public final class gq4 implements Function2 {
    public final String title;
    public final boolean checked;
    public final y13 onCheckedChange;
    public final Rule2 modifier;
    public final String subtitle;
    public final j23 icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public gq4(String title, boolean checked, y13 onCheckedChange, Rule2 modifier, String subtitle, j23 icon, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComposablesKt.SettingsBanner(title, checked, onCheckedChange, modifier, subtitle, icon, enabled, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
