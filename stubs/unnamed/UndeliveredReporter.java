// Stand-in for a channel's onUndeliveredElement as ContinuationHost kind 14 calls it for each element
// still buffered when the channel closes.
package unnamed;

public interface UndeliveredReporter {
    void report(Object element, Throwable cause);
}
