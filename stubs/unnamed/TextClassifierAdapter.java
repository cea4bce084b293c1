// Stand-in for the text classifier whose suspending classifyWithCache SuspendLambdaImpl66 resumes (its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface TextClassifierAdapter {
    Object classifyWithCache(Object text, long offset, Object key, Continuation continuation);
}
