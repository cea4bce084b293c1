// The coroutine TaskDispatcher's kind 9 launches for a consent row (no caller builds that kind); the body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConsentTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QuadFunction action;
    public final ConsentRow row;
    public final boolean granted;
    public final HapticHelper haptics;
    public final ClientEntries entries;

    public ConsentTask(QuadFunction action, ConsentRow row, boolean granted, Object extra, HapticHelper haptics, ClientEntries entries, Continuation completion) {
        this.action = action;
        this.row = row;
        this.granted = granted;
        this.haptics = haptics;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ConsentTask: not in the first commit");
    }
}
