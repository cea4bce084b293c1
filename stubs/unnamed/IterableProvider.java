// Stand-in for a library's neighbour function (one item to the items reached from it), as SignatureVerifier implements it.
package unnamed;

public interface IterableProvider {
    Iterable asIterable(Object item);
}
