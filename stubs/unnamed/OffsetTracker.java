// Stand-in for the record Compose animation's enter/exit node keeps of where it last placed its
// content (DragOffsetUpdater writes it while active; ZoneOffsetCalculator keeps it after exit).
package unnamed;

public final class OffsetTracker {
    public long offset;
    public boolean active = true;

    public boolean isActive() {
        return active;
    }
}
