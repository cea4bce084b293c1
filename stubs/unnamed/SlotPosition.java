// Stand-in for Compose runtime's found-slot location under a minified name: a group and, when the
// value is one of its slots rather than its node, the slot's index.
package unnamed;

public final class SlotPosition {
    public final int group;
    public final Integer index;

    public SlotPosition(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
