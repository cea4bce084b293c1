package unnamed;

/**
 * One row of the `scheduled_alarm` table: an alarm set through AlarmManager, kept so that it can
 * be set again after a reboot.
 */
public final class ScheduledAlarm {
    /** The alarm key ("namespace:id"); also the request code source of its PendingIntent. */
    public final String key;
    public final long triggerAtMillis;
    public final String title;
    public final String body;
    public final String bookingId;
    public final String clientId;

    public ScheduledAlarm(String key, long triggerAtMillis, String title, String body, String bookingId, String clientId) {
        key.getClass();
        this.key = key;
        this.triggerAtMillis = triggerAtMillis;
        this.title = title;
        this.body = body;
        this.bookingId = bookingId;
        this.clientId = clientId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledAlarm)) {
            return false;
        }
        ScheduledAlarm o = (ScheduledAlarm) obj;
        return key.equals(o.key) && triggerAtMillis == o.triggerAtMillis && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(body, o.body) && java.util.Objects.equals(bookingId, o.bookingId)
                && java.util.Objects.equals(clientId, o.clientId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, triggerAtMillis, title, body, bookingId, clientId);
    }

    @Override
    public String toString() {
        return "ScheduledAlarm(key=" + key + ", triggerAtMillis=" + triggerAtMillis + ", title=" + title + ")";
    }
}
