// Stand-in for the settings value ActionRunner kind 24 (which nothing in the first commit builds)
// reads from its state: whether selecting is on.
package unnamed;

public final class RefreshSettings {
    private final boolean enabled;

    public RefreshSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
