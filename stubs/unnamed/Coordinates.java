// Stand-in for Compose UI's LayoutCoordinates as the minified files call it: the size of a laid-out
// node (width in the high 32 bits, height in the low) and mapping an offset (packed the same way)
// from another node's space into this one's.
package unnamed;

public interface Coordinates {
    long getSize();

    long mapOffset(Coordinates source, long offset);

    // isAttached: whether the node is still laid out; the stand-in's coordinates belong to laid-out nodes.
    default boolean isReady() {
        return true;
    }

    // localToRoot: an offset in this node's space as the root sees it. The stand-in keeps no parent
    // chain (nothing is placed), so the node's space is the root's.
    default long toRoot(long offset) {
        return offset;
    }
}
