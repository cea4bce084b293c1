// The feature gate of TaskDispatcher's kind 19 (which no caller builds; the call names it
// ErrorReporter, Kotlin's error helpers here): whether a feature is on, and where a locked one is
// reported. Neither is in the first commit.
package unnamed;

public final class FeatureGate {
    public final FeatureSink sink;

    public FeatureGate(FeatureSink sink) {
        this.sink = sink;
    }

    public final boolean hasFeature(String feature) {
        throw new UnsupportedOperationException("FeatureGate.hasFeature: not in the first commit");
    }
}
