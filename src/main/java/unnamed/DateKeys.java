package unnamed;

// The week key of a booking date, as the calendar's bookingsByWeek map is keyed (DateProvider.weekIndex):
// BookingsChangedAdapter turns a change's old and new dates into the weeks to reload.
public final class DateKeys {
    private DateKeys() {
    }

    public static int keyOf(String date) {
        return DateProvider.weekIndex(DateProvider.toLocalDate(DateProvider.parse(date)));
    }
}
