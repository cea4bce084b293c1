// Stand-in for a minified class that holds kotlinx.coroutines builders and Job helpers: hands on
// to the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    // Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler).
    public static DisposableHandle onCompletion(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block)
            throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
