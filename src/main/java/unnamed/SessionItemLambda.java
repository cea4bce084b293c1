// A row of SessionScheduleContent's sessions section, one per course date (compiler-made, missing
// from the first commit): its layout is not in the first commit, and nothing builds
// SessionScheduleContent.
package unnamed;

import java.time.LocalDate;
import java.util.Map;

public final class SessionItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map locale;
    public final int index;
    public final String name;
    public final Map durations;
    public final LocalDate date;
    public final StateValue selectedDate;
    public final StateValue expanded;

    public SessionItemLambda(Map locale, int index, String name, Map durations, LocalDate date, StateValue selectedDate, StateValue expanded) {
        this.locale = locale;
        this.index = index;
        this.name = name;
        this.durations = durations;
        this.date = date;
        this.selectedDate = selectedDate;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SessionItemLambda: not in the first commit");
    }
}
