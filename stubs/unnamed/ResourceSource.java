// Stand-in for a kotlin-reflect provider that its deserialization components (TimerScreenArgs) keep and CachedResourceLoader
// implements; no member of it is called through this name.
package unnamed;

public interface ResourceSource {
}
