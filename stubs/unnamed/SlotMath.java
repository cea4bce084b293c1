// Stand-in for Compose runtime's slot-table group arithmetic under a minified name.
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    // The data anchor is the fifth int of a group.
    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
