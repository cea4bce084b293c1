// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher registered for a
// composable, set by the registration effect and unregistered when it is disposed.
package unnamed;

public final class LauncherHolder {
    public RegisteredLauncher launcher;

    public final void unregister() {
        RegisteredLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.unregister();
    }
}
