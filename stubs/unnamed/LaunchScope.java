// Stand-in for kotlinx.coroutines' CoroutineScope as the minified screens name it (the scope that
// rememberCoroutineScope gives): it is a real CoroutineScope, so launch and cancel work on it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
    /** CoroutineScope(context) whose type is also LaunchScope; the context gets a Job if it has none. */
    static LaunchScope of(CoroutineContext context) {
        CoroutineContext withJob = context.get(kotlinx.coroutines.Job.Key) != null
                ? context : context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
        return new LaunchScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return withJob;
            }

            @Override
            public String toString() {
                return "CoroutineScope(coroutineContext=" + withJob + ")";
            }
        };
    }
}
