// Stand-in for a lifecycle-following flag: whether its lifecycle is started (set on ON_START, cleared on ON_STOP).
package unnamed;

public final class VisibilityTracker {
    public boolean started;
}
