// Where TaskDispatcher's kind 19 (which no caller builds) reports a locked feature; not in the first
// commit.
package unnamed;

public final class FeatureSink {
    public final void report(Object source, String feature) {
        throw new UnsupportedOperationException("FeatureSink.report: not in the first commit");
    }
}
