// Stand-in for the minified no-argument lambda class k11 (kind): kinds 11 and 12 close and open the
// schedule editor's discard dialog; kind 28 closes an insight card's
// hide menu (its remembered flag set to false).
package unnamed;

public final class k11 implements v13 {
    public final Object state;
    public final byte kind;

    public k11(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            // BookingUi.ScheduleEditScreen's discard dialog dismissed: the dialog closes.
            ((MutableValue) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            // BookingUi.ScheduleEditScreen's system back while there are changes: the discard dialog opens.
            ((MutableValue) state).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 28) {
            ((MutableValue) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("k11 kind " + kind);
    }
}
