// Stand-in for a Kotlin () -> T provider as ComputedCache names it: resolve() gives the current value.
package unnamed;

public interface Resolver {
    Object resolve();
}
