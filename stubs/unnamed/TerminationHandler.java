// Stand-in for the termination handler that ContinuationHost kind 14 tells the cause first (a
// kotlinx.coroutines channel flow's completion).
package unnamed;

public interface TerminationHandler {
    void invoke(Throwable cause);
}
