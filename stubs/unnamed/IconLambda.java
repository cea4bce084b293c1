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
