// Stand-in for the bounds lambda of Compose foundation's bring-into-view request: gives the current bounds (a Rect, or null when unknown).
package unnamed;

public interface BoundsProvider {
    Object currentBounds();

    // The same bounds under the name a bring-into-view node reads them by.
    default Object get() {
        return currentBounds();
    }
}
