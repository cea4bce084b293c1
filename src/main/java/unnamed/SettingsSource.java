// The settings header's click (ScreenContentLambda6 kind 8; SettingsMenu.SettingsRow labels it "open
// profile"): a haptic tick, then the Profile entry goes to the settings navigation callback when the
// role's entries include it.
package unnamed;

import java.util.Set;

public final class SettingsSource implements ValueHolder5 {
    public final byte kind;
    public final HapticHelper haptics;
    public final Set items;
    public final Callback1 onNavigate;

    public SettingsSource(HapticHelper haptics, Set items, Callback1 onNavigate, byte kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.items = items;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object getValue2() {
        haptics.performContextClick();
        if (items.contains(SettingsItem.Profile)) {
            onNavigate.invoke(SettingsItem.Profile);
        }
        return UnitValue.INSTANCE;
    }
}
