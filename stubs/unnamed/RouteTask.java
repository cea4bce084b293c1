// Stand-in for the suspend lambda TaggedLambda kind 13 launches on NavState's scope; its body is not in the first commit.
package unnamed;

public final class RouteTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavState state;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public RouteTask(NavState state, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RouteTask kind " + kind + ": not in the first commit");
    }
}
