// Stand-in for Compose runtime's SlotTable as the slot-table helpers name it. The stand-in composer
// keeps no slot table, so a writer opened on it (copyFrame) has nothing to write and an anchor's
// index (indexOf) is the start.
package unnamed;

public final class Snapshot2 {
    public FrameState copyFrame() {
        return new FrameState(0, 0);
    }

    public int indexOf(Anchor anchor) {
        return 0;
    }
}
