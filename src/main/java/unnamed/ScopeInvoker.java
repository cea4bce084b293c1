/*
 * Draws an icon from the stored source, name, rule, offset and flags when invoked with a composer
 * and an integer.
 */
package unnamed;

public final class ScopeInvoker implements Function2 {
    public final IconImage source;
    public final String name;
    public final Rule2 type;
    public final long offset;
    public final byte flags;

    public ScopeInvoker(IconImage source, String name, Rule2 type, long offset, int i, int flags) {
        this.source = source;
        this.name = name;
        this.type = type;
        this.offset = offset;
        this.flags = (byte) flags;
    }

    /**
     * The integer argument is only checked for null; the changed flags always come from
     * ComposeUtils.changedFlags(1), not from it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.changedFlags(1);
        IconContent.draw(this.source, this.name, this.type, this.offset, composer, changed, this.flags);
        return UnitValue.INSTANCE;
    }
}
