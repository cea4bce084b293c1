// The app's own reminder suggestion as the reminder screen's rows read it: an id, a title, the day,
// the time of day in minutes, and where (shown after the time).
package unnamed;

import java.time.LocalDate;

public final class TimeSlot {
    public final String id;
    public final String title;
    public final LocalDate date;
    public final short minutes;
    public final String location;

    public TimeSlot(String id, String title, LocalDate date, short minutes, String location) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.minutes = minutes;
        this.location = location;
    }
}
