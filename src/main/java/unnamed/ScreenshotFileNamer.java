/*
 * Builds screenshot file names of the form name — order word — date.jpg. The order value is mapped
 * to one of two Russian labels meaning before and after.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ScreenshotFileNamer {
    static {
        ScreenshotFileNamer localInstance = new ScreenshotFileNamer();
        INSTANCE = localInstance;
        ORDER_OPTIONS = ListFactory.listOf(new String[]{"before", "after"});
    }
    public static final ScreenshotFileNamer INSTANCE;
    public static final List ORDER_OPTIONS;

    /**
     * Only the exact value after maps to the after label. Both before and any unknown value get
     * the before label.
     */
    public static String orderLabel(String order) {
        order.getClass();
        if (order.equals("after")) {
            return "После";
        }
        return "До";
    }

    public static String buildFileName(String name, String order, String timestamp) {
        name.getClass();
        order.getClass();
        timestamp.getClass();
        // Backslash, slash, colon, star, question mark, double quote, angle brackets and pipe
        // become spaces, and runs of whitespace then collapse to a single space.
        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]+");
        pattern.getClass();
        String replaced = pattern.matcher(name).replaceAll(" ");
        replaced.getClass();
        Pattern pattern1 = Pattern.compile("\\s+");
        pattern1.getClass();
        String collapsed = pattern1.matcher(replaced).replaceAll(" ");
        collapsed.getClass();
        // The cleaned name is trimmed and truncated with limit 60. If nothing remains, for example
        // for a name made only of slashes, the client fallback label is used.
        String trimmed = StringTrim.truncate(StringTrim.trim(collapsed).toString(), 60);
        String safeName = trimmed.length() == 0 ? "Клиент" : trimmed;
        String orderText = orderLabel(order).toLowerCase(Locale.ROOT);
        orderText.getClass();
        ZoneId zone = DateProvider.ZONE;
        Object[] values = new Object[3];
        // The timestamp must be an ISO-8601 instant, or Instant.parse throws
        // DateTimeParseException. The date provider's local date is printed as day.month.year with
        // the day and month zero-padded.
        Instant instant = Instant.parse(timestamp);
        instant.getClass();
        LocalDate date = DateProvider.toLocalDate(instant);
        values[0] = date.getDayOfMonth();
        values[1] = date.getMonthValue();
        values[2] = date.getYear();
        return BuilderUtils.start(safeName, " — ", orderText, " — ", String.format("%02d.%02d.%d", Arrays.copyOf(values, 3))).append(".jpg")
                .toString();
    }
}
