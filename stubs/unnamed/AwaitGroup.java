// Stand-in for kotlinx.coroutines' AwaitAll (what awaitAll builds) under a minified name: the
// deferreds awaited together and how many of them are not completed yet, counted down by each
// DisposeHandler (AwaitAllNode) as its deferred completes.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitGroup {
    public static final AtomicIntegerFieldUpdater<AwaitGroup> NOT_COMPLETED =
            AtomicIntegerFieldUpdater.newUpdater(AwaitGroup.class, "notCompletedCount");

    public final kotlinx.coroutines.Deferred[] deferreds;
    private volatile int notCompletedCount;

    public AwaitGroup(kotlinx.coroutines.Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = deferreds.length;
    }
}
