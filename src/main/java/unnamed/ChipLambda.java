package unnamed;

/**
 * The leading icon of a settings row (UiContentLambda2 kind 5, the "always on" feature rows): the
 * row's icon as a status icon in the theme's icon tint. Kind 0 is the only kind constructed.
 */
public final class ChipLambda implements BinaryFunction {
    public final AppIcon icon;
    public final byte kind;

    public ChipLambda(AppIcon icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Defaults bit 2 leaves the tint to SettingsStatusIcon, which takes it from the theme.
            SettingsComposablesKt.SettingsStatusIcon(icon, 0L, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
