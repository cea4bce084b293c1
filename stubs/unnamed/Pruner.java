// Stand-in for CameraX camera-pipe's pruning processing queue as ContinuationTask kind 24 uses it:
// the queue, the channel it drains and the processor it submits to.
package unnamed;

public final class Pruner {
    public final Object queue;
    public final Object channel;
    public final Object processor;

    public Pruner(Object queue, Object channel, Object processor) {
        this.queue = queue;
        this.channel = channel;
        this.processor = processor;
    }
}
