// Restart lambdas of ComposeScreens under one minified class, picked by kind (18: LayoutHost).
package unnamed;

/**
 * B picks the function to rerun from kind; first stays an untyped Object and is cast to k63 only
 * inside the matching branch, while content and the changed flags go through as captured.
 */
public final class pv4 implements j23 {
    public final Object first;
    public final tc1 content;
    public final int changed;
    public final byte kind;

    public pv4(Object first, tc1 content, int changed, byte kind) {
        this.first = first;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object ignored) {
        switch (kind) {
            case 18:
                ComposeScreens.LayoutHost((k63) first, content, (Composer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                // Every other kind throws IllegalStateException naming it.
                throw new IllegalStateException("pv4 kind " + kind);
        }
    }
}
