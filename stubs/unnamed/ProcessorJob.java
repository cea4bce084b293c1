// Stand-in for the processor that ContinuationTask kind 24 submits its pruned queue to.
package unnamed;

public interface ProcessorJob {
    void submit(PendingQueue queue);
}
