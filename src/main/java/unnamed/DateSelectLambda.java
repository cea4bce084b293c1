// The click of a quick-pick chip of SessionScheduleContent (compiler-made, missing from the first
// commit; kind 0): the chip shows as selected when the state holds the first date plus its days, so
// a click puts that date there.
package unnamed;

import java.time.LocalDate;

public final class DateSelectLambda implements ActionCallback2, kotlin.jvm.functions.Function0<Object> {
    public final LocalDate firstDate;
    public final long days;
    public final StateValue date;
    public final byte kind;

    public DateSelectLambda(LocalDate firstDate, long days, StateValue date, byte kind) {
        this.firstDate = firstDate;
        this.days = days;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("DateSelectLambda kind " + kind + ": not in the first commit");
        }
        date.setValue(firstDate.plusDays(days));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
