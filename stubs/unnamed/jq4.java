/*
 * Calls SettingsItem again with the captured arguments on the given composer, setting the low bit
 * of the first changed mask before both masks pass through updateChangedFlags.
 */
package unnamed;

// Restart lambda of SettingsComposablesKt.SettingsItem (compiler-made, missing from the first commit).
public final class jq4 implements Function2 {
    public final String title;
    public final Rule2 modifier;
    public final String subtitle;
    public final String valueText;
    public final j23 leading;
    public final boolean selected;
    public final boolean enabled;
    public final int maxLines;
    public final boolean showChevron;
    public final j23 trailing;
    public final ValueHolder5 onLongClick;
    public final ValueHolder5 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public jq4(String title, Rule2 modifier, String subtitle, String valueText, j23 leading, boolean selected, boolean enabled, int maxLines, boolean showChevron,
            j23 trailing, ValueHolder5 onLongClick, ValueHolder5 onClick, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.valueText = valueText;
        this.leading = leading;
        this.selected = selected;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.showChevron = showChevron;
        this.trailing = trailing;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComposablesKt.SettingsItem(title, modifier, subtitle, valueText, leading, selected, enabled, maxLines, showChevron, trailing, onLongClick, onClick,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
