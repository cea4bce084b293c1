// A booking as the day summary and the home-screen widget keep it: id, start and end in epoch
// seconds, client and service names, whether it is done; a cancelled one is skipped as "next".
package unnamed;

public final class TimeRange2 {
    public final String id;
    public final long start;
    public final long end;
    public final String client;
    public final String service;
    public final boolean done;
    public final boolean cancelled;
    // The day widget's names (DayScreen): the booking's line names the client; start and end in
    // epoch seconds.
    public final String label;
    public final long startEpoch;
    public final long endEpoch;

    public TimeRange2(String id, long start, long end, String client, String service, boolean done, boolean cancelled) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.client = client;
        this.service = service;
        this.done = done;
        this.cancelled = cancelled;
        this.label = client;
        this.startEpoch = start;
        this.endEpoch = end;
    }

    /** What the widget serializer builds; mask says which fields were read (unread ones keep defaults). */
    public TimeRange2(int mask, String id, long start, long end, String client, String service, boolean done) {
        this((mask & 1) != 0 ? id : null, (mask & 2) != 0 ? start : 0L, (mask & 4) != 0 ? end : 0L,
                (mask & 8) != 0 ? client : null, (mask & 16) != 0 ? service : null, (mask & 32) != 0 && done, false);
    }

    @Override
    public String toString() {
        return "TimeRange2(id=" + id + ", start=" + start + ", end=" + end + ", client=" + client + ", service="
                + service + ", done=" + done + ", cancelled=" + cancelled + ")";
    }
}
