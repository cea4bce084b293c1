// Stand-in for the area block of a bring-into-view request (SuspendWorker kind 12): the requested rectangle (or
// the child's whole size) mapped into the scrolling node's coordinates; null once the child is detached.
package unnamed;

public final class RectProvider {
    public final ViewNode node;
    public final Coordinates child;
    public final RectSource source;

    public RectProvider(ViewNode node, Coordinates child, RectSource source) {
        this.node = node;
        this.child = child;
        this.source = source;
    }

    public final Bounds compute() {
        if (node.coordinates == null) {
            return null;
        }
        Bounds local = source == null ? null : (Bounds) source.invoke();
        if (local == null) {
            long size = child.getSize();
            local = new Bounds(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
        }
        long topLeft = node.coordinates.mapOffset(child, 0L);
        float dx = Float.intBitsToFloat((int) (topLeft >> 32));
        float dy = Float.intBitsToFloat((int) topLeft);
        return new Bounds(local.left + dx, local.top + dy, local.right + dx, local.bottom + dy);
    }
}
