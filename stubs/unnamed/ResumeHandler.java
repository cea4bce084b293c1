// Stand-in for the minified owner whose suspend function SuspendContinuation27 re-enters (not in the first commit).
package unnamed;

public interface ResumeHandler {
    Object resume(Object arg, kotlin.coroutines.Continuation continuation);
}
