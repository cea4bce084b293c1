// Stand-in for Compose UI's LayoutCoordinates under the name LayoutHandle: where a laid-out node is.
// positionOf(local) is localToWindow (packed offsets), packedSize() its size (width high, height
// low). The stand-in measures simply and reports no positions, so nothing implements it yet; the
// positioned callbacks that would receive one are kept on the modifier chain.
package unnamed;

public interface LayoutHandle {
    long positionOf(long localOffset);

    long packedSize();
}
