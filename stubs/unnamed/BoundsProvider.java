// Stand-in for the bounds lambda of Compose foundation's bring-into-view request: gives the current bounds (a Rect, or null when unknown).
package unnamed;

public interface BoundsProvider {
    Object currentBounds();
}
