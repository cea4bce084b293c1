// The holder TaskDispatcher's kind 19 (which no caller builds) reads its feature gate from (the call
// names it SuspendBlock, the coroutine base class here).
package unnamed;

public final class FeatureHost {
    public final FeatureGate errorReporter;

    public FeatureHost(FeatureGate errorReporter) {
        this.errorReporter = errorReporter;
    }
}
