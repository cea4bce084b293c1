// The row of SessionScheduleContent's first-session date section (compiler-made, missing from the
// first commit; kind 27): its layout is not in the first commit, and nothing builds
// SessionScheduleContent.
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
        throw new UnsupportedOperationException("DatePickerLambda kind " + kind + ": not in the first commit");
    }
}
