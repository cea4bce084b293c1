// Stand-in for a kotlinx-datetime style helper: an epoch-millis instant as a date-time in the app's
// zone (DateProvider.ZONE).
package unnamed;

import java.time.Instant;
import java.time.ZonedDateTime;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static ZonedDateTime toDateTime(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(DateProvider.ZONE);
    }
}
