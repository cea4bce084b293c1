/*
 * Captures every argument of one SlotLayout.render call so the call can be replayed later with a
 * fresh Composer. invoke takes the composer as its first argument and null-checks then ignores the
 * second. It recomputes both change masks through ComposeUtils.updateChangedFlags and returns
 * Unit.
 */
package unnamed;

public final class ComposeSlotInvoker implements Function2 {
    public final Function2 leading;
    public final Function3 wrapper;
    public final Function2 trailing;
    public final Function2 slot0;
    public final Function2 slot1;
    public final Function2 slot2;
    public final Function2 slot3;
    public final boolean enabled;
    public final Attached attached;
    public final StateHolder state;
    public final Function selector;
    public final ComposableFunction content;
    public final Function2 footer;
    public final ExtraOptions extras;
    public final int flags;
    public final int changedBits;

    public ComposeSlotInvoker(Function2 leading, Function3 wrapper, Function2 trailing, Function2 slot0, Function2 slot1, Function2 slot2, Function2 slot3, boolean enabled, Attached attached, StateHolder state, Function selector, ComposableFunction content, Function2 footer, ExtraOptions extras, int flags, int changedBits) {
        this.leading = leading;
        this.wrapper = wrapper;
        this.trailing = trailing;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.enabled = enabled;
        this.attached = attached;
        this.state = state;
        this.selector = selector;
        this.content = content;
        this.footer = footer;
        this.extras = extras;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask has bit 1 ORed in before normalizing; flags 6, for example, goes in
        // as 7. changedBits is passed to updateChangedFlags as it is.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        int changed2 = ComposeUtils.updateChangedFlags(this.changedBits);
        // Arguments reach render in the order the constructor received them, followed by the
        // composer and the two recomputed masks.
        SlotLayout.render(this.leading, this.wrapper, this.trailing, this.slot0, this.slot1, this.slot2, this.slot3, this.enabled, this.attached, this.state, this.selector, this.content, this.footer, this.extras, composer, changed, changed2);
        return UnitValue.INSTANCE;
    }
}
