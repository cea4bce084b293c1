// Stand-in for Compose runtime's MutableVector of a layout node's children: the array and the
// count in use.
package unnamed;

public final class NodeVector {
    public final Object[] items;
    public final int size;

    public NodeVector(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
