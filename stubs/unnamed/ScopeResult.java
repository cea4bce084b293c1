// Stand-in for what SwitchTask kind 2 returns: the scope, the source value, the owner and their MotionBatch.
package unnamed;

public final class ScopeResult {
    public final Scope scope;
    public final SourceValue source;
    public final ComposeScope owner;
    public final MotionBatch batch;

    public ScopeResult(Scope scope, SourceValue source, ComposeScope owner, MotionBatch batch) {
        this.scope = scope;
        this.source = source;
        this.owner = owner;
        this.batch = batch;
    }
}
