// A row's leading icon as composable content (j23 of composer and change flags): draws the app icon
// through SettingsStatusIcon with its default tint. Also a UiLambda, the icon slot of ListRow.
package unnamed;

public final class IconImage implements j23, UiLambda {
    public final AppIcon icon;

    public IconImage(AppIcon icon) {
        this.icon = icon;
    }

    @Override
    public Object B(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            SettingsComposablesKt.SettingsStatusIcon(icon, 0L, c, 0, 2);
        } else {
            c.X();
        }
        return UnitValue.INSTANCE;
    }
}
