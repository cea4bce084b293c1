package unnamed;

/**
 * Four scheduling states: ignored, scheduled, deferred and imminent.
 */
public enum ScheduleState {

    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT,
}
