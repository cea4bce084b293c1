// Stand-in for Play services' TaskCompletionSource: the task it completes.
package unnamed;

public final class CompletionSource {
    public final CompletionTask task = new CompletionTask();

    public void complete(Object result) {
        task.complete(result);
    }

    public void fail(Exception e) {
        task.fail(e);
    }
}
