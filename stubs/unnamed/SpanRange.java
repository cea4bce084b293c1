// Stand-in for the Compose runtime's GroupInfo: a pending group's slot index, its first node's
// index and its node count, the last two moved as other groups change size.
package unnamed;

public final class SpanRange {
    public final int slot;
    public int start;
    public int length;

    public SpanRange(int slot, int start, int length) {
        this.slot = slot;
        this.start = start;
        this.length = length;
    }
}
