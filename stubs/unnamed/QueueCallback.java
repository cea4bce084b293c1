// Stand-in for the minified callback type that a coalescing queue is given; the queue only checks it.
package unnamed;

public interface QueueCallback {
}
