// Stand-in for a kotlinx-datetime style helper: an epoch-millis instant or a timestamp text as a
// date-time in the app's zone (DateProvider.ZONE).
package unnamed;

import java.time.Instant;
import java.time.ZonedDateTime;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static ZonedDateTime toDateTime(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(DateProvider.ZONE);
    }

    // A server timestamp text (a payment's paid_at); text that does not parse throws, which the
    // caller catches.
    public static ZonedDateTime toDateTime(String text) {
        return DateProvider.parseInstant(text).atZone(DateProvider.ZONE);
    }
}
