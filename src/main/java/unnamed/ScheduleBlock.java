// The schedule block composable that ScheduledAction2 (a restart lambda nothing builds) restarts,
// under the name ScheduleRenderer, which the first commit gives to the schedule's draw lambda. Its
// body is not in the first commit.
package unnamed;

public final class ScheduleBlock {
    private ScheduleBlock() {
    }

    public static void render(Function scope, Rule2 flow, String tag, ScheduleConfig config, long startTime, long endTime, Callback callback, ComposableFunction listener, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScheduleRenderer.render: not in the first commit");
    }
}
