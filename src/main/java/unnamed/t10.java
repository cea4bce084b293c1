// The minified by-kind suspend lambda t10: kind 1 is BookingUi.DayOffPlaceholder's appear effect, keyed
// on the active flag: once the placeholder is active its art is brought in (progress to 1). The
// stand-in runs no animation frames, so the progress is set at once.
package unnamed;

public final class t10 implements j23 {
    public final boolean active;
    public final bi progress;
    public final byte kind;

    public t10(boolean active, bi progress, Object continuation, byte kind) {
        this.active = active;
        this.progress = progress;
        this.kind = kind;
    }

    // (scope, continuation).
    @Override
    public Object B(Object scope, Object continuation) {
        if (kind == 1) {
            if (active) {
                progress.setValue(1.0F);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("t10 kind " + kind + ": not in the first commit");
    }
}
