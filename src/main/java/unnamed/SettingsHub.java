// Navigation destination app.nomi.navigation.SettingsHub (the settings hub, the settings section's start): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class SettingsHub {
    public static final SettingsHub INSTANCE = new SettingsHub();

    private SettingsHub() {
    }

    @Override
    public String toString() {
        return "SettingsHub";
    }
}
