package unnamed;

import java.time.LocalDate;

// The title over a month in the calendar's month view: the month's name and its year, "Декабрь 2026".
public final class MonthTitleFormatter {
    private MonthTitleFormatter() {
    }

    public static String format(LocalDate month) {
        String name = MonthNames.names.get(month.getMonthValue() - 1);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1) + " " + month.getYear();
    }
}
