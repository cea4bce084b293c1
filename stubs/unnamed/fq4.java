package unnamed;

// Row content of SettingsComposablesKt.SettingsBanner (compiler-made, missing from the first commit):
// the optional icon, then the title and the subtitle under it. The row itself is the toggle (its
// toggleable modifier keeps checked and the action), so the switch's state shows there.
public final class fq4 implements Function3 {
    public final j23 icon;
    public final boolean checked;
    public final boolean enabled;
    public final AppColors colors;
    public final String title;
    public final String subtitle;

    public fq4(j23 icon, boolean checked, boolean enabled, AppColors colors, String title, String subtitle) {
        this.icon = icon;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (icon != null) {
                composer.startReplaceGroup(0x6671);
                Lambdas.invoke(icon, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(0x6672);
                composer.endReplaceGroup();
            }
            UiOps.text(composer, title, null, TextStyleType.Body);
            if (subtitle != null) {
                composer.startReplaceGroup(0x6673);
                UiOps.text(composer, subtitle, null, TextStyleType.BodySmall);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(0x6674);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
