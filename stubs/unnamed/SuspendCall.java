// Stand-in for the owner whose suspending call SuspendLambdaImpl resumes (its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCall {
    Object call(Object arg, Continuation continuation);
}
