// Stand-in for a Compose UI modifier node that tracks a value and redraws when it stops tracking.
package unnamed;

public class TrackedNode {
    public boolean tracking;
    public int invalidations;
}
