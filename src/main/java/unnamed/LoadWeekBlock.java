/*
 * Reloads one calendar week as a coroutine. invoke makes a new block on the caller's continuation
 * and runs it at once. invokeSuspend then calls WeekScheduleViewModel.loadWeek with itself as the
 * continuation, so a suspended load resumes this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// The suspend block that BookingsChangedAdapter launches per changed week (missing from the first commit):
// kind 1 reloads that week of the calendar through WeekScheduleViewModel.loadWeek.
public final class LoadWeekBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WeekScheduleViewModel viewModel;
    public final String calendarId;
    public final int key;
    public final byte kind;
    /**
     * Set before loadWeek runs, so the resume after a suspension returns Unit instead of loading
     * the week again.
     */
    private boolean started;

    public LoadWeekBlock(WeekScheduleViewModel viewModel, String calendarId, int key, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.calendarId = calendarId;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new LoadWeekBlock(viewModel, calendarId, key, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed back by the resumed load is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            if (viewModel.loadWeek(calendarId, key, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
