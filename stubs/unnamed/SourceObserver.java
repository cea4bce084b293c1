// Stand-in for the observer that ContinuationHost kind 23 makes for an ObservedSource and hands to
// its callback.
package unnamed;

public final class SourceObserver {
    public final ObservedSource source;

    public SourceObserver(ObservedSource source) {
        this.source = source;
    }
}
