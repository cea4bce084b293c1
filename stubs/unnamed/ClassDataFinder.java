// Stand-in for kotlin-reflect's ClassDataFinder as its deserialization components (TimerScreenArgs) keep it (the first commit
// names it SettingsSource, a name a settings click handler holds); no member of it is called.
package unnamed;

public interface ClassDataFinder {
}
