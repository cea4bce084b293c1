// Stand-in for Compose foundation's PrefetchScheduler as a lazy layout picks one (ComposeLambda4 kind 0); no member is called.
package unnamed;

public interface PrefetchScheduler {
}
