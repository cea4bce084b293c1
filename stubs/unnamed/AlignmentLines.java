// Stand-in for Compose UI's alignment line keys: the first baseline.
package unnamed;

public final class AlignmentLines {
    public static final Object baseline = new Object();

    private AlignmentLines() {
    }
}
