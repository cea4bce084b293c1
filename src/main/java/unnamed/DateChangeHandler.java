// The click of a schedule suggestion row (LambdaGroup kind 2): it captures the suggestion, the first
// date and two states (the course's procedure and first day). Kind 9 makes the suggestion's
// procedure the course's and sets what it suggests.
package unnamed;

import java.time.LocalDate;

public final class DateChangeHandler implements ValueHolder5 {
    public final byte kind;
    public final TitleInfo titleInfo;
    public final LocalDate date;
    public final StateValue state;
    public final StateValue otherState;

    public DateChangeHandler(TitleInfo titleInfo, LocalDate date, StateValue state, StateValue otherState, byte kind) {
        this.kind = kind;
        this.titleInfo = titleInfo;
        this.date = date;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public Object getValue2() {
        if (kind != 9) {
            throw new UnsupportedOperationException("DateChangeHandler kind " + kind + ": not in the first commit");
        }
        state.setValue(titleInfo.key);
        return titleInfo.apply.getValue2();
    }
}
