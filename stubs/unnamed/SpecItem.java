// Stand-in for the camera use case that ContinuationTask kind 19 reads a stream spec from.
package unnamed;

public final class SpecItem {
    public final Object spec;

    public SpecItem(Object spec) {
        this.spec = spec;
    }
}
