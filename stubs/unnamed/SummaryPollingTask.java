// Stand-in for the suspend lambda TaggedLambda kind 17 launches to poll again; its body is not in the first commit.
package unnamed;

public final class SummaryPollingTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SummaryLoader loader;
    public final Owner owner;
    public final SummaryState state;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public SummaryPollingTask(SummaryLoader loader, Owner owner, SummaryState state, kotlin.coroutines.Continuation completion, byte kind) {
        this.loader = loader;
        this.owner = owner;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SummaryPollingTask kind " + kind + ": not in the first commit");
    }
}
