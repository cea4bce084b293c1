// BookingUi.BookingCard's effect on the drop preview minute (kind 0), keyed on the preview: with no
// preview there is nothing to do; what it does with a preview is not in the first commit (only a
// drag, which the stand-in's pointer input does not run, sets one).
package unnamed;

public final class pt1 implements j23 {
    public final i85 previewMinute;
    public final byte kind;

    public pt1(i85 previewMinute, Object continuation, byte kind) {
        this.previewMinute = previewMinute;
        this.kind = kind;
    }

    // (scope, continuation).
    @Override
    public Object B(Object first, Object second) {
        if (kind == 0 && previewMinute.getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("pt1: not in the first commit");
    }
}
