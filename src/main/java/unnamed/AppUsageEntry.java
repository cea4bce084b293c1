// The app's own row of the week-ahead strip: the weekday (name), the day of month (detail), the
// spoken summary, and the day's open hours (sessions), bookings (busy) and free windows, each a list
// of [start, end] minute pairs.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AppUsageEntry {
    public final String name;
    public final String detail;
    public final String summary;
    public final List sessions;
    public final List busy;
    public final List free;

    public AppUsageEntry(String name, String detail, String summary, List sessions, List busy, List free) {
        this.name = name;
        this.detail = detail;
        this.summary = summary;
        this.sessions = sessions;
        this.busy = busy;
        this.free = free;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppUsageEntry)) {
            return false;
        }
        AppUsageEntry other = (AppUsageEntry) o;
        return Objects.equals(name, other.name) && Objects.equals(detail, other.detail)
                && Objects.equals(summary, other.summary) && Objects.equals(sessions, other.sessions)
                && Objects.equals(busy, other.busy) && Objects.equals(free, other.free);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, detail, summary, sessions, busy, free);
    }

    @Override
    public String toString() {
        return "AppUsageEntry(name=" + name + ", detail=" + detail + ", summary=" + summary + ")";
    }
}
