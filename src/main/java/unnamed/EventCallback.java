// The calendar screen's remembered transition for its view-mode switch (kind 1, made by
// TaggedComposable's tag 0 from the today flag and the date-picker state); the transition it builds
// is not in the first commit (the AnimatedContent stand-in does not animate and never calls it).
package unnamed;

public final class EventCallback implements Callback {
    public final boolean today;
    public final StateValue showDatePicker;
    public final byte kind;

    public EventCallback(boolean today, StateValue showDatePicker, byte kind) {
        this.today = today;
        this.showDatePicker = showDatePicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("EventCallback kind " + kind + ": not in the first commit");
    }
}
