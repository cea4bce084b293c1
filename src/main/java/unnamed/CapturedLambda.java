// The day pager's remembered long-press callback (kind 20, made by DayScheduleResolver): the pressed
// value goes on to the page's two-argument callback together with the page's date.
package unnamed;

import java.time.LocalDate;

public final class CapturedLambda implements Function {
    public final Function2 callback;
    public final LocalDate date;
    public final byte kind;

    public CapturedLambda(Function2 callback, LocalDate date, byte kind) {
        this.callback = callback;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 20:
                return callback.invoke(date, value);
            default:
                throw new IllegalStateException("CapturedLambda kind " + kind);
        }
    }
}
