// One group of the face map card's list (missing from the first commit; SharedHandlers.groupByDay
// names it JournalDay): a its day, b its label, c its procedure rows (en2), d the day's dose totals.
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class fn2 {
    public final LocalDate a;
    public final String b;
    public final List c;
    public final String d;

    public fn2(LocalDate day, String label, List procedures, String totals) {
        this.a = day;
        this.b = label;
        this.c = procedures;
        this.d = totals;
    }
}
