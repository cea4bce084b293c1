// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue as ScrollFlingAnimation reads
// it: the waiting requests (ContinuationRequest), newest last.
package unnamed;

public final class RequestQueue {
    public final byte kind;
    public final ObjectVector requests = new ObjectVector();

    public RequestQueue(byte kind) {
        this.kind = kind;
    }
}
