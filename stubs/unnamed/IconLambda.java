// The leading icon slot of LambdaGroup's settings rows (kinds 1 and 2): a composable lambda
// (composer, changed) that shows the captured icon.
package unnamed;

public final class IconLambda implements BinaryFunction {
    public final AppIcon icon;
    public final byte kind;

    public IconLambda(AppIcon icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    // A settings sheet row's icon (ShareLinkLambda's default case, kind 15): the same icon slot; the
    // row and the colours would only tint it, which the stand-in does not draw.
    public IconLambda(AppIcon icon, SettingsRow row, AppColors colors, byte kind) {
        this(icon, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiOps.icon(c, icon, null, null);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
