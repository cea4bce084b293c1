// BookingUi.BookingCard's effect keyed on the booking's start minute (kind 0): once the start has changed
// (a drop was taken), the drop preview minute is cleared.
package unnamed;

public final class ot1 implements j23 {
    public final i85 previewMinute;
    public final byte kind;

    public ot1(i85 previewMinute, Object continuation, byte kind) {
        this.previewMinute = previewMinute;
        this.kind = kind;
    }

    // (scope, continuation).
    @Override
    public Object B(Object scope, Object continuation) {
        if (kind == 0) {
            previewMinute.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ot1 kind " + kind + ": not in the first commit");
    }
}
