// Stand-in for kotlinx.coroutines' JobNode under a minified name: a completion handler installed
// on a job (DisposeHandler is AwaitAll's); onComplete runs with the job's failure, or null.
package unnamed;

public abstract class CompletionNode implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public abstract void onComplete(Throwable cause);

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        onComplete(cause);
        return kotlin.Unit.INSTANCE;
    }
}
