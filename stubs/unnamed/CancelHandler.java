// Stand-in for the cancellation handler of a bring-into-view request (SuspendWorker kind 12): a cancelled wait
// leaves the scroller's queue.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Object, Object> {
    public final ViewNode.RequestQueue queue;
    public final ViewRequest request;
    public final int kind;

    public CancelHandler(ViewNode.RequestQueue queue, ViewRequest request, int kind) {
        this.queue = queue;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        queue.items.remove(request);
        return kotlin.Unit.INSTANCE;
    }
}
