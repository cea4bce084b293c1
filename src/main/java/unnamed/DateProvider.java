package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

// The app's own clock and calendar helpers: server timestamps are parsed into instants, shown in the
// device's zone, and days and weeks get integer keys (days since the epoch, Monday-based weeks) that
// the caches and the calendar use.
public abstract class DateProvider {

    // One zone for the whole app; callers read it under several names.
    public static final ZoneId ZONE = ZoneId.systemDefault();
    public static final ZoneId zone = ZONE;
    public static final ZoneId a = ZONE;
    public static final ZoneId SYSTEM_ZONE = ZONE;

    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");

    static final String[] MONTHS_GENITIVE = {"января", "февраля", "марта", "апреля", "мая", "июня", "июля",
            "августа", "сентября", "октября", "ноября", "декабря"};

    public static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    public static LocalDate currentDate() {
        return today();
    }

    public static Instant now() {
        return Instant.now();
    }

    /**
     * Reads a server timestamp: an ISO instant, an offset date-time (Postgres writes a space
     * instead of the T), a local date-time in the app's zone or a bare date (its start of day).
     */
    public static Instant parseInstant(String text) {
        String s = text.trim();
        if (s.length() > 10 && s.charAt(10) == ' ') {
            s = s.substring(0, 10) + 'T' + s.substring(11);
        }
        // Postgres may write a short offset such as +00; ISO wants +00:00. A bare date such as
        // 2024-01-31 ends the same way and has no offset.
        if (s.length() > 10 && s.matches(".*[+-]\\d\\d$")) {
            s = s + ":00";
        }
        try {
            return OffsetDateTime.parse(s).toInstant();
        } catch (RuntimeException notOffset) {
            // tried in turn below
        }
        try {
            return Instant.parse(s);
        } catch (RuntimeException notInstant) {
            // tried in turn below
        }
        if (s.length() > 10) {
            return LocalDateTime.parse(s).atZone(ZONE).toInstant();
        }
        return LocalDate.parse(s).atStartOfDay(ZONE).toInstant();
    }

    public static Instant parse(String text) {
        return parseInstant(text);
    }

    public static Instant parseDayKey(String text) {
        return parseInstant(text);
    }

    public static Instant toInstant(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis);
    }

    public static ZonedDateTime toZoned(Instant instant) {
        return instant.atZone(ZONE);
    }

    public static ZonedDateTime toZoned(String text) {
        return toZoned(parseInstant(text));
    }

    public static ZonedDateTime toZone(Instant instant) {
        return toZoned(instant);
    }

    public static ZonedDateTime toZone(String text) {
        return toZoned(text);
    }

    public static ZonedDateTime atZone(Instant instant) {
        return toZoned(instant);
    }

    public static LocalDate toLocalDate(Instant instant) {
        return instant.atZone(ZONE).toLocalDate();
    }

    public static LocalDate localDate(Instant instant) {
        return toLocalDate(instant);
    }

    public static LocalDate date(Instant instant) {
        return toLocalDate(instant);
    }

    public static LocalDate toDate(Instant instant) {
        return toLocalDate(instant);
    }

    public static LocalDate toDate(String text) {
        return toLocalDate(parseInstant(text));
    }

    /** A date as the app stores it (yyyy-MM-dd), or null when absent or unreadable. */
    public static LocalDate parseDateOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim());
        } catch (RuntimeException unreadable) {
            return null;
        }
    }

    /** The first day of the given year. */
    public static LocalDate localDateAt(int year) {
        return LocalDate.of(year, 1, 1);
    }

    public static Instant startOfDay(LocalDate date) {
        return date.atStartOfDay(ZONE).toInstant();
    }

    /** The Monday that starts the week of the given instant's day. */
    public static LocalDate startOf(Instant instant) {
        return toLocalDate(instant).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    }

    /** Days since 1970-01-01 in the app's zone. */
    public static int dayIndex(LocalDate date) {
        return (int) date.toEpochDay();
    }

    public static int dayIndex(Instant instant) {
        return dayIndex(toLocalDate(instant));
    }

    public static int dayKey(LocalDate date) {
        return dayIndex(date);
    }

    public static LocalDate dateOfDay(int day) {
        return LocalDate.ofEpochDay(day);
    }

    /** Monday-based weeks since the epoch; 1970-01-01 was a Thursday, hence the shift of 3. */
    public static int weekIndex(LocalDate date) {
        return (int) Math.floorDiv(date.toEpochDay() + 3, 7);
    }

    /** The week of weekStart with one week on either side. */
    public static List<Integer> keysAround(LocalDate weekStart) {
        int week = weekIndex(weekStart);
        List<Integer> keys = new ArrayList<>(3);
        keys.add(week - 1);
        keys.add(week);
        keys.add(week + 1);
        return keys;
    }

    public static int minutesOfDay(Instant instant) {
        ZonedDateTime t = instant.atZone(ZONE);
        return t.getHour() * 60 + t.getMinute();
    }

    public static int minuteOfDay(Instant instant) {
        return minutesOfDay(instant);
    }

    public static String formatTime(Instant instant) {
        return formatter.format(instant.atZone(ZONE));
    }

    public static String formatTime(String text) {
        return formatTime(parseInstant(text));
    }

    public static String time(Instant instant) {
        return formatTime(instant);
    }

    public static String timeLabel(Instant instant) {
        return formatTime(instant);
    }

    public static String format(Instant instant) {
        return formatTime(instant);
    }

    public static String format(ZonedDateTime dateTime) {
        return formatter.format(dateTime);
    }

    public static String format(String text) {
        return formatTime(parseInstant(text));
    }

    /** A day as "5 мая". */
    public static String format(LocalDate date) {
        return date.getDayOfMonth() + " " + MONTHS_GENITIVE[date.getMonthValue() - 1];
    }

    /** A moment as "5 мая, 10:30". */
    public static String formatDay(Instant instant) {
        return format(toLocalDate(instant)) + ", " + formatTime(instant);
    }

    public static String formatDay(String text) {
        return formatDay(parseInstant(text));
    }

    /** The month key of a date, "2025-05", under which a month's bookings are cached. */
    public static String formatMonth(LocalDate date) {
        return String.format("%04d-%02d", date.getYear(), date.getMonthValue());
    }
}
