// Stand-in for Compose runtime's LaunchedEffectImpl under the minified name td4: remembered, it launches
// its task in a scope of the parent context (on the main dispatcher, as the stand-in's effects run);
// forgotten, it cancels it.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class td4 implements RememberObserver {
    public final bm1 parentContext;
    public final j23 task;
    private Job job;

    public td4(bm1 parentContext, j23 task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                EffectRuntime.mainContext().plus(parentContext).plus(JobKt.Job((Job) null)));
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) EffectRuntime.asSuspend(task));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }
}
