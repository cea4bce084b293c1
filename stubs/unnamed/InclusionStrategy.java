// Stand-in for Compose foundation's TextInclusionStrategy lambdas as ComposeLambdaDispatch's kind 3 reads them: the kind picks the test.
package unnamed;

public final class InclusionStrategy {
    public final byte kind;

    public InclusionStrategy(byte kind) {
        this.kind = kind;
    }
}
