// Stand-in for Compose runtime's change-list operation stack under this minified name: the argument
// slots of the pending operations, addressed relative to the innermost open operation (its
// slotOffset), which ViewModelOwnerUtils' setSlot helpers write.
package unnamed;

public final class SlotTable {
    public Object[] slots = new Object[16];
    public int cursor;
    public Group[] groups = new Group[16];
    public int groupDepth;

    /** One open operation: where its argument slots start, counted back from the cursor. */
    public static final class Group {
        public int slotOffset;
    }
}
