// The app's own face-map overlay that shows the visit's status over the map (missing from the first
// commit); BookingViewModel closes it when the status is cleared.
package unnamed;

public final class StatusOverlay implements Procedure {
    @Override
    public boolean equals(Object other) {
        return other instanceof StatusOverlay;
    }

    @Override
    public int hashCode() {
        return StatusOverlay.class.hashCode();
    }

    @Override
    public String toString() {
        return "StatusOverlay";
    }
}
