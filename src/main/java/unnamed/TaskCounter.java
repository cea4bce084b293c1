// The counter TaskDispatcher's kind 4 builds for each press (no caller builds that kind); what it counts is not in the first commit.
package unnamed;

public final class TaskCounter {
    public final int limit;
    public final Object value;
    public final byte kind;

    public TaskCounter(int limit, Object value, byte kind) {
        this.limit = limit;
        this.value = value;
        this.kind = kind;
    }
}
