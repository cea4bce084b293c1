// Stand-in for Compose animation's FloatExponentialDecaySpec (its default friction): the decay of a
// snapping row's fling, wrapped by CollectorWrapper. Nothing flings in this build, and none of its
// members is called.
package unnamed;

public final class Collector {
}
