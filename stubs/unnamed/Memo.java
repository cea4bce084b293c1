// Stand-in for Compose UI's SubcomposeLayoutState as a lazy layout remembers it (ComposeLambda4 kind 0): it keeps the slot reuse policy.
package unnamed;

public final class Memo {
    public final GridSizes reusePolicy;

    public Memo(GridSizes reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
