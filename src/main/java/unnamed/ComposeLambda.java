/*
 * Function2 callback that casts its first argument to a Composer and passes ac.a the captured
 * values, the refreshed flags and the enabled flag as 1 or 0, then returns Unit.
 */
package unnamed;

public final class ComposeLambda implements Function2 {
    public final boolean forceUpdate;
    public final ValueHolder5 content;
    public final int flags;
    public final boolean enabled;

    public ComposeLambda(boolean forceUpdate, ValueHolder5 content, int flags, int enabled) {
        this.forceUpdate = forceUpdate;
        this.content = content;
        this.flags = flags;
        this.enabled = enabled != 0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer)object;
        // Bit 0 is set before the flags go through updateChangedFlags; for example, flags 6
        // becomes 7.
        int n = ComposeUtils.updateChangedFlags(flags | 1);
        ac.a(forceUpdate, content, composer, n, enabled ? 1 : 0);
        return UnitValue.INSTANCE;
    }
}
