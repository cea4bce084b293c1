// Stand-in for a kotlinx-datetime style helper: an epoch-millis instant or a timestamp text as a
// date-time in the app's zone (DateProvider.ZONE).
package unnamed;

import java.time.Instant;
import java.time.ZonedDateTime;

public final class TimeUtils {
    // Also kotlin.time.Duration's companion (merged here), read before a duration is taken apart.
    public static final Holder HOLDER = Holder.INSTANCE;

    private TimeUtils() {
    }

    // A Duration (its raw long) in whole units of unit.
    public static long toLong(long duration, kotlin.time.DurationUnit unit) {
        return DurationParts.toLong(duration, unit);
    }

    // The nanoseconds left over after the whole seconds of a Duration (its raw long).
    public static int nanosecondsComponent(long duration) {
        return DurationParts.nanosecondsComponent(duration);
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
