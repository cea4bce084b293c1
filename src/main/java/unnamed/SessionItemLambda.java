// A row of SessionScheduleContent's sessions section, one per course date (compiler-made, missing
// from the first commit): "2. Пилинг" (the session's own procedure, else the course's) and its date;
// a click opens the procedure list for this session.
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
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Object key = locale.get(index);
        Object title = durations.get(key != null ? key : name);
        ValueHolder5 onClick = () -> {
            selectedDate.setValue(index);
            expanded.setValue(true);
            return UnitValue.INSTANCE;
        };
        SettingsComposablesKt.SettingsItem(title != null ? (index + 1) + ". " + title : "Сеанс " + (index + 1), null, DateFormats.format(date), null, null,
                false, false, 0, false, null, null, onClick, c, 0, 0, 1402);
        return UnitValue.INSTANCE;
    }
}
