// Stand-in for the library settings builder that SimpleCallbacks kind 3 fills: enabled, with the
// default policy.
package unnamed;

public class SettingsBuilder {
    public boolean enabled;
    public Policies policy;
}
