package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DateUtils {

    public static final List monthNames = Lists.listOf(new String[]{"января", "февраля", "марта", "апреля", "мая", "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"});

    // One number per calendar month (year and month), so two dates fall in the same month when these match.
    public static int monthKey(java.time.LocalDate date) {
        return date.getYear() * 12 + date.getMonthValue() - 1;
    }

    // Amount is given in hundredths of the currency unit
    public static String formatPrice(long kopecks, String currency) {
        // Integer division truncates toward zero, so a negative amount like -150 gives -1 and
        // remainder -50, not -2 and 50.
        long rubles = kopecks / 100;
        long cents = kopecks % 100;
        String amountStr;
        // Whole amounts drop the fraction: 1500 gives "15", while 1505 gives "15,05" after padding
        // the remainder to two digits.
        if (cents == 0) {
            amountStr = String.valueOf(rubles);
        } else {
            amountStr = rubles + "," + StringTrim.padStart(String.valueOf(cents), 2);
        }
        // Only "USD" gets a leading symbol; every other code is appended after a space, e.g.
        // "15,05 RUB".
        if (currency.equals("USD")) {
            return BuilderUtils.concat("$", amountStr);
        }
        return StringJoiner.join(amountStr, " ", currency);
    }

    // Turns a "yyyy-MM-dd..." date into "day monthName"; returns the input unchanged if it can't be parsed
    public static String formatDayMonth(String iso) {
        Intrinsics.checkNotNullParameter(iso, "iso");
        // Only the first ten characters are split, so any time part after the date is ignored.
        Iterable parts = StringTrim.splitBy(StringTrim.truncate(iso, 10), new char[]{'-'});
        List numbers = new ArrayList();
        for (Object part : parts) {
            Integer num = NumberParser.parseIntOrNull((String) part);
            if (num != null) {
                numbers.add(num);
            }
        }
        // Anything that does not yield exactly three numeric parts, such as a non-numeric segment,
        // is returned unchanged.
        if (numbers.size() != 3) {
            return iso;
        }
        Object day = numbers.get(2);
        int monthIndex = ((Number) numbers.get(1)).intValue() - 1;
        Object monthName;
        // A month outside 1..12 gives an empty month name instead of failing, e.g. "2024-13-05"
        // becomes "5 ".
        if (monthIndex >= 0) {
            List list = monthNames;
            monthName = monthIndex < list.size() ? list.get(monthIndex) : "";
        } else {
            monthName = "";
        }
        return day + " " + monthName;
    }

    public static String roomTypeName(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (type.equals("solo")) {
            return "Соло";
        }
        if (type.equals("salon")) {
            return "Салон";
        }
        // Any type other than the two known values, including an empty string, falls through to
        // this label.
        return "Бесплатно";
    }
}
