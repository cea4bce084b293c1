// Stand-in for kotlinx.collections.immutable's Links (a persistent ordered set's entry): the
// element that follows this one in insertion order.
package unnamed;

public final class HashNode {
    public final Object node;

    public HashNode(Object node) {
        this.node = node;
    }
}
