// A settings body section as ScreenLambda2 kind 2 shows it: given a close callback, it composes itself.
package unnamed;

public interface SettingsSection {
    void show(Function0 onClose, Composer composer, int changed);

    // The settings section card as QuestionsSection calls it under this name: see
    // SettingsComposablesKt.SettingsSectionCard (same arguments).
    static void render(Rule2 modifier, String title, String footer, boolean showBorder, java.util.List items, Composer composer, int changed, int defaults) {
        SettingsComposablesKt.SettingsSectionCard(modifier, title, footer, showBorder, items, composer, changed, defaults);
    }
}
