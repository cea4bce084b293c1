// The list content of SessionScheduleContent's expanded procedure list (compiler-made, missing from
// the first commit): what each row shows and what a click writes is not in the first commit, and
// nothing builds SessionScheduleContent.
package unnamed;

import java.util.List;
import java.util.Map;

public final class WorkParams implements AppointmentView {
    public final List procedures;
    public final String name;
    public final StateValue selectedDate;
    public final Map locale;
    public final AppColors colors;
    public final StateValue selectedInterval;
    public final StateValue expanded;

    public WorkParams(List procedures, String name, StateValue selectedDate, Map locale, AppColors colors, StateValue selectedInterval, StateValue expanded) {
        this.procedures = procedures;
        this.name = name;
        this.selectedDate = selectedDate;
        this.locale = locale;
        this.colors = colors;
        this.selectedInterval = selectedInterval;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("WorkParams: not in the first commit");
    }
}
