package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of BookingUiUtils' text helpers: recomposition calls the helper again with the
 * captured text and flags. Kind 0 restarts upperCaseLabel.
 */
public final class TextUpdate implements Function2 {
    public final String text;
    public final int flags;
    public final byte kind;

    public TextUpdate(String text, int flags, byte kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR with 1 forces the force-recompose bit on the updated flags.
        BookingUiUtils.upperCaseLabel(this.text, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
