/*
 * Draws a single status or action icon chosen by kind, tinted with one of the colors held in item.
 * Every branch casts its arguments to a UiComposer and an int of flags, asks the composer whether
 * to execute, and then either skips to the group end or emits exactly one icon. Icons go through
 * either TextComponents.icon, which takes an optional IconSize, or
 * SettingsComposablesKt.SettingsStatusIcon, which takes no size. Each branch returns
 * UnitValue.INSTANCE whether or not it drew.
 */
package unnamed;

public final class ItemActionLambda implements BinaryFunction {
    /**
     * Picks the branch of invoke; values 0 to 18 have their own case, and any other byte,
     * including negatives, falls to the share icon in the default branch.
     */
    public final byte kind;
    /**
     * Source of every tint; each branch reads one of checkTint, iconTint, mediaTint, badgeTint,
     * stopTint or actionTint from it, and only when it draws.
     */
    public final AppColors item;

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Cases differ only in icon, tint field, draw call and trailing int arguments; cases 2 and
        // 4 draw the same undo icon, and cases 7, 8 and 13 draw the same filled check circle.
        switch (kind) {
        // The only case that draws at IconSize.Xs; it uses checkTint, which case 14 also uses for
        // its settings-style icon.
        case 0: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            // Passes the lowest flag bit and whether the low two bits differ from 2, e.g. flags 2
            // gives (0, false) and flags 1 gives (1, true); when the composer says no, nothing is
            // drawn and the group is skipped.
            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.checkTint;
                TextComponents.icon(
                    AppIcon.check
                    , null
                    , IconSize.Xs
                    , color
                    , composer
                    , 390, 2
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Settings-style user-check icon in iconTint; SettingsStatusIcon takes no size argument,
        // so sizing is left to it.
        case 1: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.iconTint;
                SettingsComposablesKt.SettingsStatusIcon(
                    AppIcon.userCheck
                    , color
                    , composer
                    , 6, 0
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Undo icon in iconTint; case 4 makes the identical call, so changing one does not change
        // the other.
        case 2: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.iconTint;
                SettingsComposablesKt.SettingsStatusIcon(
                    AppIcon.undo
                    , color
                    , composer
                    , 6, 0
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Plus-circle icon in iconTint through SettingsStatusIcon, unlike case 5, which draws the
        // plain plus icon.
        case 3: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.iconTint;
                SettingsComposablesKt.SettingsStatusIcon(
                    AppIcon.plusCircle
                    , color
                    , composer
                    , 6, 0
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Same undo icon, iconTint and trailing arguments as case 2.
        case 4: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.iconTint;
                SettingsComposablesKt.SettingsStatusIcon(
                    AppIcon.undo
                    , color
                    , composer
                    , 6, 0
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Plain plus icon in iconTint, drawn through SettingsStatusIcon.
        case 5: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.iconTint;
                SettingsComposablesKt.SettingsStatusIcon(
                    AppIcon.plus
                    , color
                    , composer
                    , 6, 0
                    );
            }
            return UnitValue.INSTANCE;
        }
        // User-add icon in iconTint; together with case 1, these are the two user icons, and both
        // are settings-style.
        case 6: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.iconTint;
                SettingsComposablesKt.SettingsStatusIcon(
                    AppIcon.userAdd
                    , color
                    , composer
                    , 6, 0
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Filled check circle at IconSize.Md in iconTint; cases 8 and 13 repeat this exact call,
        // so a change meant for all three has to be made in each.
        case 7: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.iconTint;
                TextComponents.icon(
                    AppIcon.checkCircleFilled
                    , null
                    , IconSize.Md
                    , color
                    , composer
                    , 390, 2
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Same output as case 7.
        case 8: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.iconTint;
                TextComponents.icon(
                    AppIcon.checkCircleFilled
                    , null
                    , IconSize.Md
                    , color
                    , composer
                    , 390, 2
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Camera icon in mediaTint; the media cases 9 to 11 pass null for the size and use the
        // trailing pair 6, 6 instead of 390, 2.
        case 9: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.mediaTint;
                TextComponents.icon(
                    AppIcon.camera
                    , null
                    , null
                    , color
                    , composer
                    , 6, 6
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Image icon, sharing mediaTint and the null size with cases 9 and 11.
        case 10: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.mediaTint;
                TextComponents.icon(
                    AppIcon.image
                    , null
                    , null
                    , color
                    , composer
                    , 6, 6
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Attachment icon, the last of the three mediaTint cases.
        case 11: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.mediaTint;
                TextComponents.icon(
                    AppIcon.attachment
                    , null
                    , null
                    , color
                    , composer
                    , 6, 6
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Teach icon drawn through TextComponents.icon with a null size like the media cases, but
        // tinted with iconTint rather than mediaTint.
        case 12: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.iconTint;
                TextComponents.icon(
                    AppIcon.teach
                    , null
                    , null
                    , color
                    , composer
                    , 6, 6
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Third copy of the filled check circle call from cases 7 and 8.
        case 13: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.iconTint;
                TextComponents.icon(
                    AppIcon.checkCircleFilled
                    , null
                    , IconSize.Md
                    , color
                    , composer
                    , 390, 2
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Settings-style outlined check circle in checkTint, not the filled one of cases 7, 8 and
        // 13.
        case 14: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.checkTint;
                SettingsComposablesKt.SettingsStatusIcon(
                    AppIcon.checkCircle
                    , color
                    , composer
                    , 6, 0
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Bell badge icon; the only branch that reads badgeTint.
        case 15: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.badgeTint;
                SettingsComposablesKt.SettingsStatusIcon(
                    AppIcon.bellBadge
                    , color
                    , composer
                    , 6, 0
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Stop icon; the only branch that reads stopTint.
        case 16: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.stopTint;
                SettingsComposablesKt.SettingsStatusIcon(
                    AppIcon.stop
                    , color
                    , composer
                    , 6, 0
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Bookmark icon in iconTint through SettingsStatusIcon.
        case 17: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.iconTint;
                SettingsComposablesKt.SettingsStatusIcon(
                    AppIcon.bookmark
                    , color
                    , composer
                    , 6, 0
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Compare icon at IconSize.Md in actionTint; actionTint is shared only with the default
        // branch.
        case 18: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.actionTint;
                TextComponents.icon(
                    AppIcon.compare
                    , null
                    , IconSize.Md
                    , color
                    , composer
                    , 390, 2
                    );
            }
            return UnitValue.INSTANCE;
        }
        // Reached for every kind other than 0 to 18, drawing the share icon at IconSize.Md in
        // actionTint.
        default: {
            UiComposer composer;
            composer = (UiComposer) obj;
            int flags = (Integer) obj2;

            if (
                !composer.shouldExecute(
                    flags & 0x1, (flags & 0x3) != 2
                )
            ) {
                composer.skipToGroupEnd();
            }
            else {
                long color = item.actionTint;
                TextComponents.icon(
                    AppIcon.share
                    , null
                    , IconSize.Md
                    , color
                    , composer
                    , 390, 2
                    );
            }
            return UnitValue.INSTANCE;
        }
        }
    }

    /**
     * Colors are read from item only when a branch draws, not copied here.
     */
    public ItemActionLambda(AppColors item, final byte kind) {
        this.kind = kind;
        this.item = item;
    }
}
