// Stand-in for Compose foundation's ContentInViewNode as its bringIntoView (SuspendWorker kind 12, which no
// caller builds) uses it: the node's coordinates and viewport size, and its scroller (the queue of
// bring-into-view requests and whether the scroll animation runs).
package unnamed;

public final class ViewNode {
    public Coordinates coordinates;
    public final Scroller scroller = new Scroller();

    public static final class Scroller {
        public final RequestQueue requests = new RequestQueue();
        public boolean isAnimating;
        // The viewport's size, width's float bits high, height's low.
        public long viewportSize;

        // Starting the scroll animation needs the scrolling machinery, which is not in the first commit.
        public final void launchAnimation(long delay) {
            throw new UnsupportedOperationException("ViewNode.Scroller.launchAnimation: not in the first commit");
        }
    }

    // BringIntoViewRequestPriorityQueue: the waiting requests, newest last.
    public static final class RequestQueue {
        public final RequestVector items = new RequestVector();
    }

    // Compose runtime's MutableVector as the queue keeps it: the backing array and the count in use.
    public static final class RequestVector {
        public Object[] content = new Object[16];
        public int size;

        public final void add(int index, Object element) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            System.arraycopy(content, index, content, index + 1, size - index);
            content[index] = element;
            size++;
        }

        public final boolean remove(Object element) {
            for (int i = 0; i < size; i++) {
                if (content[i] == element) {
                    System.arraycopy(content, i + 1, content, i, size - i - 1);
                    content[--size] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
