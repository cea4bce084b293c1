// Stand-in for a Kotlin () -> T provider as ComputedCache names it: resolve() gives the current value.
package unnamed;

public interface Resolver {
    Object resolve();

    // Firebase's ComponentContainer.get(Qualified) under this name (SignatureVerifier's executor
    // factory); the container is not in the first commit.
    default Object resolve(Object key) {
        throw new UnsupportedOperationException("Resolver.resolve(key): not in the first commit");
    }
}
