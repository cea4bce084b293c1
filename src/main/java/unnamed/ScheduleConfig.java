// The settings of a schedule block that ScheduledAction2 (a restart lambda nothing builds) hands on
// to the composable it restarts; no caller reads anything from it, and its members are not in the
// first commit.
package unnamed;

public final class ScheduleConfig {
}
