// The schedule whose time zone TaskDispatcher's kind 5 resolves a date in (no caller builds that kind).
package unnamed;

public final class ScheduleSpec {
    public final java.time.ZoneId timeZone;

    public ScheduleSpec(java.time.ZoneId timeZone) {
        this.timeZone = timeZone;
    }
}
