// Stand-in for the app's timestamp formatter (a java.time pattern with the month's name, in Russian,
// the app's language), as the knowledge lists show when an item was last updated.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

public final class MonthNameFormatter {
    public static final MonthNameFormatter instance = new MonthNameFormatter();

    public final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", new Locale("ru"));

    private MonthNameFormatter() {
    }

    public static String format(TemporalAccessor time) {
        return instance.formatter.format(time);
    }
}
