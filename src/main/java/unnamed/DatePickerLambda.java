// The row of SessionScheduleContent's first-session date section (compiler-made, missing from the
// first commit; kind 27): the chosen day; a click asks for the day picker (scheduledIn), whose
// dialog, as the reminder sheet's, is not in the first commit.
package unnamed;

import java.time.LocalDate;

public final class DatePickerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocalDate firstDate;
    public final StateValue date;
    public final StateValue scheduledIn;
    public final byte kind;

    public DatePickerLambda(LocalDate firstDate, StateValue date, StateValue scheduledIn, byte kind) {
        this.firstDate = firstDate;
        this.date = date;
        this.scheduledIn = scheduledIn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ValueHolder5 onClick = () -> {
            scheduledIn.setValue(true);
            return UnitValue.INSTANCE;
        };
        SettingsComposablesKt.SettingsItem(DateFormats.format((LocalDate) date.getValue()), null, null, null, null, false, false, 0, false, null, null, onClick, c, 0, 0, 1406);
        return UnitValue.INSTANCE;
    }
}
