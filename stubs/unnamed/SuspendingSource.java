// Stand-in for the source whose suspending run SuspendContinuation12 resumes (its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object run(Object arg, Continuation continuation);
}
