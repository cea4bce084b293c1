// A period's record as its summary line reads it (ScreenContentLambda5 kind 15): the stats, when there are any.
package unnamed;

public final class TimeRecord {
    public final Stats stats;

    public TimeRecord(Stats stats) {
        this.stats = stats;
    }
}
