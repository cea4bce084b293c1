// Stand-in for a clock type under a minified name (WorkManager's Clock as DelayedWorkTracker takes it); it declares no member yet.
package unnamed;

public interface TimeSource {
}
