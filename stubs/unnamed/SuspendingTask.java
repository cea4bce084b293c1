// Stand-in for the minified owner whose suspend function CoroutineImpl re-enters (not in the first commit).
package unnamed;

public interface SuspendingTask {
    Object run(int arg, kotlin.coroutines.Continuation continuation);
}
