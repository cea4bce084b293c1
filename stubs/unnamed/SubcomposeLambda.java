// Stand-in for a lazy layout's measure block (ComposeLambda4 kind 0, which no caller builds): subcomposes items through the content cache and the policy; its body is not in the first commit.
package unnamed;

public final class SubcomposeLambda implements Function2 {
    public final Object cache;
    public final Roster policy;
    public final byte kind;

    public SubcomposeLambda(Object cache, Roster policy, byte kind) {
        this.cache = cache;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("SubcomposeLambda kind " + kind + ": not in the first commit");
    }
}
