// Stand-in for the state machine whose suspending process ChannelContinuation resumes (its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChannelStateMachine {
    Object process(Continuation continuation);
}
