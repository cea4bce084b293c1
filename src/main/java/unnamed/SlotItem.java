// An item placed in a numbered slot.
package unnamed;

public final class SlotItem {
    public final int slot;

    public SlotItem(int slot) {
        this.slot = slot;
    }
}
