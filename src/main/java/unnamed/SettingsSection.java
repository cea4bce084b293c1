// A settings body section as ScreenLambda2 kind 2 shows it: given a close callback, it composes itself.
package unnamed;

public interface SettingsSection {
    void show(Function0 onClose, Composer composer, int changed);
}
