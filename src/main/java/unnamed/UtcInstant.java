/*
 * Point in time held as whole seconds from the epoch plus a nanosecond part, limited to the
 * seconds range of MIN and MAX. Ordering and equality compare seconds first, then nanos. plus adds
 * a duration and saturates at the bounds. toString renders ISO-8601 style UTC text by converting
 * the seconds into a civil date and a time of day.
 */
package unnamed;

import java.io.Serializable;

public final class UtcInstant implements Comparable, Serializable {

    public static final UtcInstant MIN = new UtcInstant(0, -31557014167219200L);

    public static final UtcInstant MAX = new UtcInstant(999999999, 31556889864403199L);

    public final long epochSeconds;
    public final int nanos;

    public UtcInstant(int nanos, long epochSeconds) {
        super();
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
        // The upper bound is exclusive, so MAX's seconds value is the largest accepted. Anything
        // outside the range makes Failures.fail run, and throw null ensures the constructor never
        // returns.
        if (-31557014167219200L <= epochSeconds && epochSeconds < 31556889864403200L) {
            return;
        }
        Failures.fail("Instant exceeds minimum or maximum instant");
        throw null;
    }

    public final int compareWith(UtcInstant other) {
        // A null argument throws NullPointerException here.
        other.getClass();
        int compareLongs = Equality.compareLongs(this.epochSeconds, other.epochSeconds);
        return compareLongs != 0 ? compareLongs : Equality.compareInts(this.nanos, other.nanos);
    }

    public final UtcInstant plus(long duration) {
        Holder holder = TimeUtils.HOLDER;
        // TimeUtils splits the duration into whole seconds and a nanosecond component. A zero
        // duration returns this same instance.
        long seconds = TimeUtils.toLong(duration, TimeUnitHolder.SECONDS);
        int nanoPart = TimeUtils.nanosecondsComponent(duration);
        if (seconds == 0L && nanoPart == 0) {
            return this;
        }
        long current = this.epochSeconds;
        long sum = current + seconds;
        // overflow saturates to the nearest bound
        if ((current ^ sum) < 0L && (seconds ^ current) >= 0L) {
            if (duration > 0L) {
                return MAX;
            }
            return MIN;
        }
        // The combined nanos are passed to StatusFlag.create without adjustment, together with the
        // new seconds.
        return StatusFlag.create(sum, this.nanos + nanoPart);
    }

    @Override
    public final int compareTo(Object o) {
        return compareWith((UtcInstant) o);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UtcInstant) {
                UtcInstant other = (UtcInstant) obj;
                if (this.epochSeconds != other.epochSeconds || this.nanos != other.nanos) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.epochSeconds);
        // Equal instances share both fields, so they produce the same hash.
        return this.nanos * 51 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long seconds = this.epochSeconds;
        // floor division into epoch days and second of day
        long days = seconds / 86400L;
        // Java division rounds toward zero, so for negative seconds that are not a whole day this
        // moves days down by one. For example, -1 gives days -1.
        if ((seconds ^ 86400L) < 0L && days * 86400L != seconds) {
            days += -1L;
        }
        long remainder = seconds % 86400L;
        // Adds 86400 only when the remainder is negative, which gives a second of day in 0..86399.
        // For example, -1 becomes 86399.
        int secondOfDay = (int) (remainder + (86400L & ((remainder ^ 86400L) & (-remainder | remainder)) >> 63));
        // civil date from epoch days, counting years from March
        long zeroDay = 719468L + days;
        long adjustYears;
        // Negative day counts are shifted up by whole 146097-day blocks of 400 years each, and
        // adjustYears adds those years back.
        if (zeroDay < 0L) {
            long cycles = (days + 719469L) / 146097L - 1L;
            adjustYears = cycles * 400L;
            zeroDay += -cycles * 146097L;
        } else {
            adjustYears = 0L;
        }
        long yearEstimate = (400L * zeroDay + 591L) / 146097L;
        long daysBefore = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
        long dayOfYear = zeroDay - (yearEstimate / 400L + daysBefore);
        // The estimate can overshoot by one year, so a negative day of year steps the year back
        // and recomputes.
        if (dayOfYear < 0L) {
            yearEstimate += -1L;
            long daysBeforePrevious = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
            dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforePrevious);
        }
        long yearTotal = yearEstimate + adjustYears;
        int marchDay = (int) dayOfYear;
        int marchMonth = (marchDay * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDay - (marchMonth * 306 + 5) / 10 + 1;
        // March-based months 10 and 11 are January and February, which belong to the next calendar
        // year.
        int year = (int) (yearTotal + marchMonth / 10);
        int hours = secondOfDay / 3600;
        int minutesAndSeconds = secondOfDay - hours * 3600;
        int minutes = minutesAndSeconds / 60;
        int secondOfMinute = minutesAndSeconds - minutes * 60;

        int abs = Math.abs(year);
        int trailingZeros = 0;
        // Years below 1000 in magnitude are zero-padded to four digits by adding ±10000 and
        // deleting the extra 1, so 970 becomes 0970 and -5 becomes -0005. Years of 10000 and above
        // get a leading '+'.
        if (abs < 1000) {
            StringBuilder padded = new StringBuilder();
            if (year >= 0) {
                padded.append(year + 10000);
                padded.deleteCharAt(0).getClass();
            } else {
                padded.append(year - 10000);
                padded.deleteCharAt(1).getClass();
            }
            sb.append(padded);
        } else {
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        ComposeRunner.appendPadded(sb, sb, month);
        sb.append('-');
        ComposeRunner.appendPadded(sb, sb, dayOfMonth);
        sb.append('T');
        ComposeRunner.appendPadded(sb, sb, hours);
        sb.append(':');
        ComposeRunner.appendPadded(sb, sb, minutes);
        sb.append(':');
        ComposeRunner.appendPadded(sb, sb, secondOfMinute);
        
        int nanoValue = this.nanos;
        if (nanoValue != 0) {
            sb.append('.');
            int[] powers;
            // Counts how many successive POWERS_OF_TEN entries divide nanos exactly.
            while (true) {
                powers = ComposeRunner.POWERS_OF_TEN;
                int next = trailingZeros + 1;
                if (nanoValue % powers[next] != 0) {
                    break;
                }
                trailingZeros = next;
            }
            // The count is cut down to a multiple of three. Adding the entry at 9 - cut and then
            // dropping the first character keeps the fraction's leading zeros.
            int cut = trailingZeros - trailingZeros % 3;
            String fraction = String.valueOf(nanoValue / powers[cut] + powers[9 - cut]);
            fraction.getClass();
            sb.append(fraction.substring(1));
        }
        return sb.append('Z').toString();
    }
}
