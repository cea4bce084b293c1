/*
 * Russian display helpers for booking records: a fixed map from source codes to labels, a switch
 * from status codes to labels, an index letter for grouping names alphabetically, and a relative
 * date-time string. They share no state. Each of the three functions throws on a null argument
 * through getClass.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;

public final class BookingFormat {
    public static final Map SOURCE_LABELS = MapFactory.mapOf(new BatchResult("admin", "Добавлен вручную"), new BatchResult("whatsapp", "Из WhatsApp"), new BatchResult("instagram", "Из Instagram"), new BatchResult("telegram", "Из Telegram"), new BatchResult("web", "С сайта"), new BatchResult("import", "Импорт"));

    /**
     * Unknown status codes fall through unchanged, so a new status code is shown as its raw text
     * rather than failing.
     */
    public static final String statusLabel(String str) {
        str.getClass();
        switch (str) {
            case "confirmed":
                return "Запись";
            case "pending":
                return "Ожидает";
            case "completed":
                return "Визит";
            case "cancelled":
                return "Отмена";
            case "no_show":
                return "Не пришёл";
            default:
                return str;
        }
    }

    /**
     * Trims the input, uppercases its first character, and returns it when it is a Cyrillic, extra
     * Kazakh or Latin capital, otherwise "#". Example: "  ёлка" gives 'Ё', which maps to "Е";
     * "anna" gives "A"; "123" or a blank string gives "#".
     */
    public static final String sectionLetter(String str) {
        str.getClass();
        String string = StringTrim.trim(str).toString();
        string.getClass();
        Character first = string.length() == 0 ? null : Character.valueOf(string.charAt(0));
        if (first != null) {
            char upper = Character.toUpperCase(first.charValue());
            // Ё is grouped under Е
            if (upper == 1025) {
                return "Е";
            }
            // Cyrillic capitals and the extra Kazakh letters
            if ((1040 <= upper && upper < 1072) || StringTrim.contains("ӘҒҚҢӨҰҮҺІ", upper)) {
                return String.valueOf(upper);
            }
            // Latin capitals
            if (65 <= upper && upper < 91) {
                return String.valueOf(upper);
            }
        }
        return "#";
    }

    /**
     * Parses the string to an instant, converts it to a local date, and formats the time
     * separately. Today's dates get a fixed "today" prefix; other dates get the day number and the
     * formatted month name, joined to the time by a middle dot.
     */
    public static final String formatDate(String str) {
        str.getClass();
        ZoneId zone = DateTimeFormatter2.SYSTEM_ZONE;
        Instant instant = DateTimeFormatter2.parse(str);
        LocalDate localDate = DateTimeFormatter2.toLocalDate(instant);
        String time = DateTimeFormatter2.format(instant);
        if (localDate.equals(DateTimeFormatter2.today())) {
            return "Сегодня · ".concat(time);
        }
        int dayOfMonth = localDate.getDayOfMonth();
        DateFormats dateFormats = DateFormats.INSTANCE;
        return dayOfMonth + " " + DateFormats.formatMonth(localDate) + " · " + time;
    }
}
