// The app's own time helpers (missing from the first commit): instants shown in the device's zone.
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class TimeConversions {
    public static final ZoneId zone = ZoneId.systemDefault();

    private TimeConversions() {
    }

    public static LocalDateTime toLocalDateTime(Instant instant) {
        return LocalDateTime.ofInstant(instant, zone);
    }
}
