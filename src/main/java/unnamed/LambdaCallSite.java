/*
 * Packs up to five captured arguments and a changed-flags int into one Function2, so that a
 * composer can re-run one of three render calls with a Composer and an int. The kind byte is fixed
 * at construction and picks the call. invoke casts each slot back to the type that call expects,
 * so callers must fill the slots in the layout of their kind.
 */
package unnamed;

public final class LambdaCallSite implements Function2 {
    // Selects which captured call invoke performs.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed flags captured at construction; invoke ORs in bit 0 before passing them through
     * updateChangedFlags, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Builds a kind 0 site; rule goes into fifth and content into second, the slots case 0 reads
     * them back from.
     */
    public LambdaCallSite(final Function screen, final Rule2 rule, final Function content, final Function state, final Function callback, final int changed) {
        this.kind = 0;
        this.first = screen;
        this.fifth = rule;
        this.second = content;
        this.third = state;
        this.fourth = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final byte kind = this.kind;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final kotlin.Unit instance = UnitValue.INSTANCE;
        final int changed = this.changed;
        final Object fifth = this.fifth;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final Function screen = (Function)first;
                final Rule2 rule = (Rule2)fifth;
                final Function content = (Function)second;
                final Function state = (Function)third;
                final Function callback = (Function)fourth;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                // p2 is only cast to Integer, which fails on any other type; its value is ignored
                // and the stored flags are used instead.
                BuiltinSerializersKt.bindGroup(screen, rule, content, state, callback, composer, ComposeUtils.updateChangedFlags(changed | 0x1));
                return instance;
            }
            case 1: {
                final ItemState itemState = (ItemState)first;
                final ItemOptions itemOptions = (ItemOptions)second;
                final ItemSource itemSource = (ItemSource)third;
                final ItemStyle itemStyle = (ItemStyle)fourth;
                final ComposableFunction content = (ComposableFunction)fifth;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                // Same pattern as case 0, but here the five slots are read in field order.
                ChipKt.render(itemState, itemOptions, itemSource, itemStyle, content, composer, ComposeUtils.updateChangedFlags(changed | 0x1));
                return instance;
            }
            // Every kind other than 0 and 1 lands here; third and fourth are forwarded uncast.
            default: {
                final ColumnState columnState = (ColumnState)first;
                final ColumnOptions columnOptions = (ColumnOptions)second;
                final ColumnStyle columnStyle = (ColumnStyle)fifth;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                final int flags = ComposeUtils.updateChangedFlags(changed | 0x1);
                SelectColumns.render(columnState, columnOptions, third, fourth, columnStyle, composer, flags);
                return instance;
            }
        }
    }

    /**
     * General constructor: each object must match the cast invoke applies to that slot for the
     * given kind, or invoke throws ClassCastException.
     */
    public LambdaCallSite(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int changed, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
