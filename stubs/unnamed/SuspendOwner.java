// Stand-in for the owner whose suspending resume calls SuspendContinuation23 and SuspendCallContinuation3 re-enter (their bodies are not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resume(Object first, Object second, Continuation continuation);

    Object resume(Object arg, Continuation continuation);
}
