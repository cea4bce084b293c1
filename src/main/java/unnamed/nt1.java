// The minified by-kind composable lambda nt1: kind 0 is BookingUi.FullScreenBox's content, which runs the
// given content with the box's maximum width (dp), as the box's content lambda reads it (ItemListContent,
// the bookings layer, takes it as its first argument). The stand-in's BoxWithConstraints measures
// nothing; the box fills the width it is given, so the screen's width (the configuration's
// screenWidthDp) stands for it.
package unnamed;

public final class nt1 implements k23 {
    public final tc1 content;
    public final byte kind;

    public nt1(tc1 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    // (scope, composer, changed).
    @Override
    public Object z(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            android.content.res.Configuration configuration =
                    (android.content.res.Configuration) ((Composer) composer).j(HostLocals.CONFIGURATION);
            Float maxWidth = (float) configuration.screenWidthDp;
            // 0: the width's change state is not known here, so the content compares it itself.
            content.z(maxWidth, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("nt1 kind " + kind + ": not in the first commit");
    }
}
