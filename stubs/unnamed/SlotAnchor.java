// Stand-in for Compose runtime's Anchor: a group's location in the slot table, negative when counted from the end.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
