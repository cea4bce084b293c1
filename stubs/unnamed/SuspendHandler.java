// Stand-in for the handler whose suspending handle HandlerContinuation resumes (its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHandler {
    Object handle(Object first, Object second, Continuation continuation);
}
