// Stand-in for what a queued value is handed to later (a continuation or a callback that is
// resumed with it when the queue is drained).
package unnamed;

public interface ResumeTarget {
    void resumeWith(Object value);
}
