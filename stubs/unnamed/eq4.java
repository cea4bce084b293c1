package unnamed;

import java.util.List;

// Restart lambda of SettingsComposablesKt.SettingsSectionCard (compiler-made, missing from the first
// commit).
public final class eq4 implements Function2 {
    public final Rule2 modifier;
    public final String title;
    public final String footer;
    public final boolean showBorder;
    public final List items;
    public final int changed;
    public final int defaults;

    public eq4(Rule2 modifier, String title, String footer, boolean showBorder, List items, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.footer = footer;
        this.showBorder = showBorder;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComposablesKt.SettingsSectionCard(modifier, title, footer, showBorder, items, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
