// The app's own date texts (missing from the first commit), in Russian as the app's screens are:
// "14.12.2026, 11:30" for a moment, the month's name for a month.
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();
    private static final Locale RU = new Locale("ru");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm", RU);

    private DateFormatter() {
    }

    public static String format(LocalDateTime dateTime) {
        return DATE_TIME.format(dateTime);
    }

    // TaskDispatcher's kind 5 (which no caller builds) formats a resolved date here; its form is not
    // in the first commit.
    public String format(Object date, Locale locale) {
        throw new UnsupportedOperationException("DateFormatter.format(date, locale): not in the first commit");
    }

    /** The month's standalone name, capitalised: "Декабрь". */
    public static String formatMonth(LocalDate date) {
        String name = date.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, RU);
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
