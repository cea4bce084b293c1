// The row of SessionScheduleContent's procedure section (compiler-made, missing from the first
// commit; kind 12): the course's procedure (its title from the labels); a click opens the procedure
// list for the course as a whole (no session chosen).
package unnamed;

import java.util.Map;

public final class ProcedureSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;
    public final Map durations;
    public final StateValue selectedDate;
    public final StateValue expanded;
    public final byte kind;

    public ProcedureSectionLambda(String name, Map durations, StateValue selectedDate, StateValue expanded, byte kind) {
        this.name = name;
        this.durations = durations;
        this.selectedDate = selectedDate;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Object title = durations.get(name);
        ValueHolder5 onClick = () -> {
            selectedDate.setValue(null);
            expanded.setValue(true);
            return UnitValue.INSTANCE;
        };
        SettingsComposablesKt.SettingsItem(title != null ? (String) title : "Процедура", null, null, null, null, false, false, 0, false, null, null, onClick, c, 0, 0, 1406);
        return UnitValue.INSTANCE;
    }
}
