package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The fields take different types depending on which method is used: close uses the listeners
 * field as a cancellable job, register uses it as a set, and sameItemType reads scope and pending
 * as item lists. ActiveCamera uses it as camera-pipe's lease registry: listeners is the idle job,
 * handler the close callback, leaseCount the open leases.
 */
public final class ListenerRegistry {
    public int offset;
    public boolean closed;
    public Object lock;
    public Object scope;
    public Object pending;
    public Object listeners;
    public Object handler;
    public int leaseCount;

    public void close() {
        synchronized (this.lock) {
            // Closing twice is a no-op. The follow-up effect is launched outside the lock, so it
            // never runs while the lock is held.
            if (this.closed) {
                return;
            }
            this.closed = true;
            kotlinx.coroutines.Job loggingErrorHandler = (kotlinx.coroutines.Job) this.listeners;
            if (loggingErrorHandler != null) {
                loggingErrorHandler.cancel(null);
            }
            this.listeners = null;
        }
        CoroutineBuilders.launch$default((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new EssentialsEffect(this, null, (byte) 22), 3);
    }

    public void register(Executor executor, Listener listener) {
        ListenerRegistration listenerRegistration2;
        synchronized (this.lock) {
            // Registering the same listener again deactivates and removes the old registration
            // first, so each listener has at most one live registration.
            ListenerRegistration listenerRegistration = (ListenerRegistration) ((HashMap) this.pending).remove(listener);
            if (listenerRegistration != null) {
                listenerRegistration.active.set(false);
                ((CopyOnWriteArraySet) this.listeners).remove(listenerRegistration);
            }
            listenerRegistration2 = new ListenerRegistration((AtomicReference) this.scope, executor, listener);
            ((HashMap) this.pending).put(listener, listenerRegistration2);
            ((CopyOnWriteArraySet) this.listeners).add(listenerRegistration2);
        }
        // The initial dispatch runs outside the lock, so a listener that calls back into the
        // registry cannot deadlock on it.
        listenerRegistration2.dispatch(0);
    }

    public boolean sameItemType(int i, int i2) {
        ExpressionVisitor expressionVisitor = (ExpressionVisitor) ((java.util.List) this.scope).get(this.offset + i);
        ExpressionVisitor expressionVisitor2 = (ExpressionVisitor) ((java.util.List) this.pending).get(this.offset + i2);
        // Items count as the same type when they are equal or share a runtime class. Both lookups
        // are shifted by offset.
        return Objects2.equals(expressionVisitor, expressionVisitor2) || expressionVisitor.getClass() == expressionVisitor2.getClass();
    }
}
