/*
 * Each CAS helper reports success only when its own swap lands, and it retries while the field
 * still holds the expected reference. The two lazySet helpers publish a link or a thread with an
 * ordered store that is not a full fence.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Atomic queue field helpers implemented through JDK atomic field updaters.
 */
public final class AtomicQueueUpdaters extends TextFieldComposable {
    /**
     * Each updater targets one reference field. The constructor takes them in a different order
     * from the field declarations, so callers must pass the thread updater before the next
     * updater.
     */
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater childUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater sharedUpdater;

    public AtomicQueueUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater childUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater sharedUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.childUpdater = childUpdater;
        this.stateUpdater = stateUpdater;
        this.sharedUpdater = sharedUpdater;
    }

    @Override
    public final void lazySetNext(QueueNode queueNode, QueueNode queueNode2) {
        this.nextUpdater.lazySet(queueNode, queueNode2);
    }

    @Override
    public final void lazySetThread(QueueNode queueNode, Thread thread) {
        this.threadUpdater.lazySet(queueNode, thread);
    }

    @Override
    public final boolean casState(FutureBase futureBase, State state, State state2) {
        do {
            // The loop returns false only after it reads a value other than state, compared by
            // reference. A failed compareAndSet while the field still holds state is therefore
            // tried again.
            if (this.stateUpdater.compareAndSet(futureBase, state, state2)) {
                return true;
            }
        } while (this.stateUpdater.get(futureBase) == state);
        return false;
    }

    @Override
    public final boolean casSharedValue(FutureBase futureBase, Object obj, Object obj2) {
        do {
            if (this.sharedUpdater.compareAndSet(futureBase, obj, obj2)) {
                return true;
            }
        } while (this.sharedUpdater.get(futureBase) == obj);
        return false;
    }

    @Override
    public final boolean casChild(FutureBase futureBase, QueueNode queueNode, QueueNode queueNode2) {
        do {
            if (this.childUpdater.compareAndSet(futureBase, queueNode, queueNode2)) {
                return true;
            }
        } while (this.childUpdater.get(futureBase) == queueNode);
        return false;
    }
}
