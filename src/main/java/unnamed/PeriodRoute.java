// The app's own screen of the revenue report for a range ("week", "month", "last_month", "year"),
// missing from the first commit: where the revenue and milestone insight cards open.
package unnamed;

import java.util.Objects;

public final class PeriodRoute {
    public final String range;

    public PeriodRoute(String range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PeriodRoute && Objects.equals(range, ((PeriodRoute) o).range);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(range);
    }

    @Override
    public String toString() {
        return "PeriodRoute(range=" + range + ")";
    }
}
