// The app's own result of measuring a face-map shape (missing from the first commit): first is the
// measured amount (null when none), second whether a measurement was taken.
package unnamed;

public final class MetricPair {
    public final Object first;
    public final Object second;

    public MetricPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
