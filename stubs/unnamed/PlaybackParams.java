// Stand-in for Compose foundation's MutatePriority under this minified name, as ScrollableState.scroll
// (FlagProvider.applyTo) takes it; it is only passed on.
package unnamed;

public interface PlaybackParams {
}
