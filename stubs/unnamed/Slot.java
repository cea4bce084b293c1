// Stand-in for a library value whose full set SignatureVerifier loads (Slots.ALL); its members are not in the first commit.
package unnamed;

public class Slot {
    // SharedHandlers' FIRST_SLOT, SECOND_SLOT and THIRD_SLOT are made with their index.
    public final int index;

    public Slot() {
        this.index = 0;
    }

    public Slot(int index) {
        this.index = index;
    }
}
