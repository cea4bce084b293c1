/*
 * Holds no state of its own: parsing, the zone, the genitive month table and the HH:mm time all
 * come from DateProvider. The many alias methods funnel into three bodies, monthGenitive, dayMonth
 * and format(ZonedDateTime), so a change to one of those changes every alias that forwards to it.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

// The app's own Russian date texts ("5 мая", "сегодня", "5 мая, 10:30") for screens and
// notifications; times and zones come from DateProvider.
public final class DateFormats {

    public static final DateFormats INSTANCE = new DateFormats();
    public static final DateFormats instance = INSTANCE;

    /**
     * The same ZoneId object as DateProvider.ZONE, the system default read when DateProvider was
     * loaded, so a later change of device zone is not seen.
     */
    public static final ZoneId zone = DateProvider.ZONE;

    public static final List<String> WEEKDAY_NAMES = Arrays.asList("Понедельник", "Вторник", "Среда", "Четверг",
            "Пятница", "Суббота", "Воскресенье");

    private DateFormats() {
    }

    public static Instant parseInstant(String text) {
        return DateProvider.parseInstant(text);
    }

    public static LocalDate toLocalDate(Instant instant) {
        return DateProvider.toLocalDate(instant);
    }

    /** The month in the genitive, as it follows a day number: "мая". */
    public static String monthGenitive(LocalDate date) {
        // getMonthValue is 1 to 12 and the table is indexed from 0, so May (5) reads index 4.
        return DateProvider.MONTHS_GENITIVE[date.getMonthValue() - 1];
    }

    public static String monthName(LocalDate date) {
        return monthGenitive(date);
    }

    public static String month(LocalDate date) {
        return monthGenitive(date);
    }

    public static String formatMonth(LocalDate date) {
        return monthGenitive(date);
    }

    /** "5 мая". */
    public static String dayMonth(LocalDate date) {
        return date.getDayOfMonth() + " " + monthGenitive(date);
    }

    public static String format(LocalDate date) {
        return dayMonth(date);
    }

    public static String formatDate(LocalDate date) {
        return dayMonth(date);
    }

    public static String formatDay(LocalDate date) {
        return dayMonth(date);
    }

    /** "сегодня", "завтра", "\u0432\u0447\u0435\u0440\u0430", else "5 мая". */
    public static String dayLabel(LocalDate date) {
        // Counts whole days against today in the app's zone, so the clock time plays no part:
        // tomorrow gives 1, yesterday gives -1, anything else falls through to dayMonth.
        long days = date.toEpochDay() - DateProvider.today().toEpochDay();
        if (days == 0) {
            return "сегодня";
        }
        if (days == 1) {
            return "завтра";
        }
        if (days == -1) {
            return "\u0432\u0447\u0435\u0440\u0430";
        }
        return dayMonth(date);
    }

    /** The day label as a message header starts with it: "Сегодня", "5 мая". */
    public static String localize(LocalDate date) {
        String label = dayLabel(date);
        // The label is never empty; when it starts with a digit, as "5 мая" does, toUpperCase
        // leaves it unchanged.
        return Character.toUpperCase(label.charAt(0)) + label.substring(1);
    }

    /** "5 мая, 10:30". */
    public static String format(ZonedDateTime dateTime) {
        // The time part comes from DateProvider's HH:mm formatter, so 10:05 keeps its leading
        // zero.
        return dayMonth(dateTime.toLocalDate()) + ", " + DateProvider.format(dateTime);
    }

    public static String format(LocalDateTime dateTime) {
        // A LocalDateTime carries no zone, so it is taken as wall time in DateProvider.ZONE.
        return format(dateTime.atZone(DateProvider.ZONE));
    }

    public static String format(Instant instant) {
        return format(instant.atZone(DateProvider.ZONE));
    }

    public static String formatDateTime(Instant instant) {
        return format(instant);
    }

    public static String formatTime(Instant instant) {
        return DateProvider.formatTime(instant);
    }
}
