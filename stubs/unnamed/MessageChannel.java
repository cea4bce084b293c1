// Stand-in for a kotlinx.coroutines Channel as ContinuationHost kind 14 uses it: close with a cause,
// and take a buffered element without waiting (null when there is none).
package unnamed;

public interface MessageChannel {
    boolean close(Throwable cause);

    Object tryReceive();
}
