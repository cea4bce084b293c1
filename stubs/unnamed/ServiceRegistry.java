// Stand-in for CameraX's QuirkSettingsHolder: the process-wide quirk settings that observers bind to.
package unnamed;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    // QuirkSettings.withDefaultBehavior(): quirks follow the device, none forced on or off.
    public final SettingsObservable bindings = new SettingsObservable(new QuirkSettings(true, null, null));

    private ServiceRegistry() {
    }
}
