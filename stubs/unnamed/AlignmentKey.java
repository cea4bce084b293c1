// Stand-in for Compose UI's AlignmentLine: a line (first baseline and kin) a layout reports a
// position for; it keeps the last position read for it (AlignmentChecks).
package unnamed;

public class AlignmentKey {
    public int lastPosition = Integer.MIN_VALUE;
}
