// The semantics of a day cell in the calendar's week row (kind 2, made by WeekCalendarRenderer's
// kind 0 from the day's date alone): the cell is described by its date.
package unnamed;

import java.time.LocalDate;

public final class DateLambda implements UnaryFunction {
    public final LocalDate date;
    public final byte kind;

    public DateLambda(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 2:
                Semantics.setContentDescription((SemanticsReceiver) receiver, date.toString());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DateLambda kind " + kind);
        }
    }
}
