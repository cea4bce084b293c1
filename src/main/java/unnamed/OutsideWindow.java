package unnamed;

/**
 * Value object pairing a weekday number with a MinuteRange. equals and hashCode both use the two
 * fields, so equal windows hash alike; weekday 2 hashes to 2 * 31 plus the window's hash.
 */
public final class OutsideWindow implements WindowKey {
    public final int weekday;
    public final MinuteRange window;

    public OutsideWindow(int weekday, MinuteRange window) {
        this.weekday = weekday;
        this.window = window;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OutsideWindow)) {
            return false;
        } else {
            OutsideWindow otherWindow = (OutsideWindow)other;
            // Window equality is delegated to MinuteRange.equals.
            return this.weekday == otherWindow.weekday && this.window.equals(otherWindow.window);
        }
    }

    @Override
    public final int hashCode() {
        int weekdayHash = Integer.hashCode(this.weekday);
        return weekdayHash * 31 + this.window.hashCode();
    }

    @Override
    public final String toString() {
        // Example text: Outside(weekday=2, window=...).
        return "Outside(weekday=" + this.weekday + ", window=" + this.window + ")";
    }
}
