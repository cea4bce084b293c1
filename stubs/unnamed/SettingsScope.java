// Stand-in for the Compose scope interface that SettingsHolder (a state holder of a packed size and a store) implements; no caller uses a member of it.
package unnamed;

public interface SettingsScope {
}
