// The coroutine TaskDispatcher's kind 4 launches (its call names SuspendActionTask, whose constructors differ); no caller builds that kind and the body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CourseCloseTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextTask task;
    public final TaskCounter counter;
    public final HapticHelper haptics;
    public final ValueHolder5 action;
    public final ClientEntries entries;
    public final String failureTitle;

    public CourseCloseTask(TextTask task, TaskCounter counter, HapticHelper haptics, ValueHolder5 action, ClientEntries entries, String failureTitle, Continuation completion) {
        this.task = task;
        this.counter = counter;
        this.haptics = haptics;
        this.action = action;
        this.entries = entries;
        this.failureTitle = failureTitle;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("CourseCloseTask: not in the first commit");
    }
}
