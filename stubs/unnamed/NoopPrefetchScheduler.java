// Stand-in for the scheduler a lazy layout uses under Robolectric (ComposeLambda4 kind 0): it schedules nothing.
package unnamed;

public final class NoopPrefetchScheduler implements PrefetchScheduler {
}
