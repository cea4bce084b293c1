// Stand-in for the owner whose suspending step DelegatingFrame resumes (its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FrameStepper {
    Object step(boolean flag, Continuation continuation);
}
