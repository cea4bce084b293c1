// The list content of SessionScheduleContent's expanded procedure list (compiler-made, missing from
// the first commit): one item, the card of procedure rows (ShareLinkLambda kind 2, built from the
// same captures).
package unnamed;

import java.util.ArrayList;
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
        ListContentScope.item(listScope, null, new ComposableFunction(-1383211597, true,
                new ShareLinkLambda((ArrayList) procedures, name, selectedDate, (TranslationMap) locale, colors, selectedInterval, expanded)), 3);
        return UnitValue.INSTANCE;
    }
}
