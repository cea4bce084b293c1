// Stand-in for the minified owner whose suspend function SuspendContinuation13 re-enters (not in the first commit).
package unnamed;

public interface StateMachine {
    Object resume(Object arg, kotlin.coroutines.Continuation continuation);
}
