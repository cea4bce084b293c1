// The job WeekScheduleViewModel launches after its zoom index changed (SwitchTask2 kind 6, which
// nothing in the first commit builds). Its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateIndexJob implements kotlin.jvm.functions.Function2 {
    public final WeekScheduleViewModel viewModel;
    public final int index;
    public final byte kind;

    public UpdateIndexJob(WeekScheduleViewModel viewModel, int index, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("UpdateIndexJob: not in the first commit");
    }
}
