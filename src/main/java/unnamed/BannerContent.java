/*
 * Composable two-argument lambda whose behaviour is chosen by kind. Both branches read the
 * composer and the changed int from invoke's arguments and return Unit. Kind 0 treats value as a
 * switch between a status icon and a loading spinner. Any other kind renders the legal notice
 * screen and uses value as its change bits.
 */
package unnamed;

public final class BannerContent implements Function2 {
    public final byte kind;
    public final int value;

    public BannerContent(int value, byte b) {
        this.kind = b;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        int value = this.value;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When U returns false, the whole content is skipped through skipToGroupEnd.
                // Otherwise exactly one of two replaceable groups with distinct keys is started,
                // so the composer can tell the icon branch from the spinner branch when value
                // changes.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    if (value == 0) {
                        composer.startReplaceableGroup(-1728912477);
                        SettingsComposablesKt.SettingsStatusIcon(AppIcon.treatment, 0L, composer, 6, 2);
                    } else {
                        composer.startReplaceableGroup(-1728911233);
                        ProgressKt.loadingIndicator(composer, SizeModifier.size(Colors.EMPTY, 22.0f));
                    }
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // value | 1 forces the lowest bit on before conversion, so a value of 0 is passed
                // as 1 and a value of 6 as 7.
                ComposeScreens.LegalNotice(ComposeUtils.bits(value | 1), composer2);
                break;
        }
        return unitValue;
    }
}
