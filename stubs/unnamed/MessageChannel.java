// Stand-in for a kotlinx.coroutines Channel as ContinuationHost kind 14 uses it: close with a cause,
// and take a buffered element without waiting (null when there is none); SuspendWorker kind 27 sends.
package unnamed;

public interface MessageChannel {
    boolean close(Throwable cause);

    Object tryReceive();

    // trySend: a ChannelClosed when closed, a ChannelFailed when full, else the sent result (SuspendWorker kind 27).
    Object trySend(Object element);
}
