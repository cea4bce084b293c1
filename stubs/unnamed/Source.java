// Stand-in for the channel that ContinuationTask kind 24 drains: the next element, or an EndMarker
// when it is empty.
package unnamed;

public interface Source {
    Object next();
}
