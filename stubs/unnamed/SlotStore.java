// Stand-in for Compose runtime's SlotTable under a minified name: five ints per group and the slots,
// read through a SlotReader.
package unnamed;

public final class SlotStore {
    public final int[] groups;
    public final Object[] slots;
    public final int groupCount;

    public SlotStore(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        this.groupCount = groups.length / 5;
    }

    public SlotReader openReader() {
        return new SlotReader(groups, slots);
    }
}
