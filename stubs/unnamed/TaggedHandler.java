// Stand-in for the handler whose suspending handle ReceiverContinuation resumes (its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaggedHandler {
    Object handle(Object arg, Continuation continuation);
}
