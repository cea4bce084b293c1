// Stand-in for the minified owner whose suspend processItems SuspendContinuation4 re-enters (not in the first commit).
package unnamed;

public interface ItemBatchProcessor {
    Object processItems(Object arg, kotlin.coroutines.Continuation continuation);
}
