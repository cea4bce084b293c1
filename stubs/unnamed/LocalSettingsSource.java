// Stand-in for the JVM class-data finder that the convenience constructor of kotlin-reflect's deserialization components
// (TimerScreenArgs) takes: a ClassDataFinder.
package unnamed;

public interface LocalSettingsSource extends ClassDataFinder {
}
