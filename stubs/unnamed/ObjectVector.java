// Stand-in for Compose runtime's MutableVector as a request queue keeps it: the backing array and
// the count in use.
package unnamed;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
