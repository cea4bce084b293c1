/*
 * Composable content lambdas for buttons and an icon. The classId picks which lambda runs, and the
 * captured enabled flag picks the colour. Case 0 draws the delete label in the danger tint, or in
 * the muted tint when disabled. Cases 1, 3 and the default draw the done label in the success or
 * neutral tint, and case 2 draws a filled check-circle icon when enabled and a plain circle
 * otherwise. Each case casts its three arguments to a scope, a composer and an int of change
 * flags, then either emits its content or tells the composer to skip the group.
 */
package unnamed;

public final class ConfirmLambda implements Function3 {

    public final byte classId;

    public final AppColors colors;

    public final boolean enabled;

    public ConfirmLambda(boolean enabled, AppColors colors, byte classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.classId;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // z only supplies the false value of the second shouldExecute argument, which is true
        // unless flags & 17 equals 16; for example, flags 16 gives false while 0, 1 or 17 give
        // true.
        boolean z = false;
        final AppColors colors = this.colors;
        final boolean enabled = this.enabled;
        switch (b) {
            case 0:
                final ButtonContentScope scope = (ButtonContentScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException if the scope is null;
                // the scope is not used otherwise.
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    final TextWeight style = TextWeight.emphasized;
                    final TextStyleType body = TextStyleType.Body;
                    long color = enabled ? colors.dangerTint : colors.mutedTint;
                    StaticHelpers.Text("Удалить", null, body, null, color, style, null, 0, false, null, composer, 196998, 970);
                } else {
                    // The skip branch moves the composer past this group instead of emitting the
                    // text.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                final ButtonContentScope scope2 = (ButtonContentScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int flags2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16 ? true : z)) {
                    final TextWeight style2 = TextWeight.emphasized;
                    final TextStyleType body2 = TextStyleType.Body;
                    long color2 = enabled ? colors.successTint : colors.neutralTint;
                    StaticHelpers.Text("Готово", null, body2, null, color2, style2, null, 0, false, null, composer2, 196998, 970);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                IconContentScope iconScope = (IconContentScope) obj;
                ComposerHandle composer3 = (ComposerHandle) obj2;
                int flags3 = (Integer) obj3;
                iconScope.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16 ? true : z)) {
                    // Both the icon and the tint follow enabled, so a disabled state shows a plain
                    // circle in the neutral tint.
                    AppIcon appIcon = enabled ? AppIcon.checkCircleFilled : AppIcon.circle;
                    final long color3 = enabled ? colors.successTint : colors.neutralTint;
                    StaticHelpers.Icon(appIcon, null, null, color3, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                final ButtonContentScope scope4 = (ButtonContentScope) obj;
                ComposerHandle composer4 = (ComposerHandle) obj2;
                int flags4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16 ? true : z)) {
                    final TextWeight style3 = TextWeight.emphasized;
                    final TextStyleType body3 = TextStyleType.Body;
                    long color4 = enabled ? colors.successTint : colors.neutralTint;
                    StaticHelpers.Text("Готово", null, body3, null, color4, style3, null, 0, false, null, composer4, 196998, 970);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // The default branch matches cases 1 and 3, so any classId other than 0 or 2 renders
            // the done label.
            default:
                final ButtonContentScope scope5 = (ButtonContentScope) obj;
                ComposerHandle composer5 = (ComposerHandle) obj2;
                int flags5 = (Integer) obj3;
                scope5.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16 ? true : z)) {
                    final TextWeight style4 = TextWeight.emphasized;
                    final TextStyleType body4 = TextStyleType.Body;
                    long color5 = enabled ? colors.successTint : colors.neutralTint;
                    StaticHelpers.Text("Готово", null, body4, null, color5, style4, null, 0, false, null, composer5, 196998, 970);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
