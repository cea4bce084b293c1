// Compose restart lambda (kind 3): runs MainActivity.content again with the same arguments, forced.
package unnamed;

import app.nomi.MainActivity;

public final class UpdateBlock implements Function2 {
    public final MainActivity activity;
    public final boolean flag;
    /**
     * The caller's changed bits, replayed unchanged on every restart.
     */
    public final int changed;
    public final byte kind;

    public UpdateBlock(MainActivity activity, boolean flag, int changed, byte kind) {
        this.activity = activity;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                // OR-ing in bit 1 forces the content's own group to run instead of skipping, while
                // the other bits keep the original argument flags.
                activity.content(flag, (Composer) composer, changed | 1);
                return UnitValue.INSTANCE;
            default:
                // Kind 3 is the only case handled here, so any other kind fails at once and names
                // the kind.
                throw new IllegalStateException("UpdateBlock kind " + kind);
        }
    }
}
