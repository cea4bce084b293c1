// Stand-in for the finished task TaggedLambda kind 17 completes its deferred with: the result it holds.
package unnamed;

public final class CompletedTask {
    private final Object result;

    public CompletedTask(Object result) {
        this.result = result;
    }

    public final Object result() {
        return result;
    }
}
