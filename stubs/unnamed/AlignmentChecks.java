// Stand-in for the record Compose UI's LookaheadDelegate keeps of each alignment line's position as
// it is read (Integer.MIN_VALUE when the line is not there).
package unnamed;

public final class AlignmentChecks {
    private AlignmentChecks() {
    }

    public static void check(int position, AlignmentKey line) {
        line.lastPosition = position;
    }
}
