// Stand-in for the minified owner whose suspend update(float) SuspendingContinuation5 re-enters (not in the first commit).
package unnamed;

public interface FloatUpdater {
    Object update(float value, kotlin.coroutines.Continuation continuation);
}
