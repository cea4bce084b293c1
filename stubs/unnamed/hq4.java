package unnamed;

// Restart lambda of SettingsComposablesKt.SettingsStatusIcon (compiler-made, missing from the first
// commit).
public final class hq4 implements Function2 {
    public final AppIcon icon;
    public final long tint;
    public final int changed;
    public final int defaults;

    public hq4(AppIcon icon, long tint, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComposablesKt.SettingsStatusIcon(icon, tint, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
