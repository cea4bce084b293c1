// Stand-in for Compose UI text's TextRange companion: the packed collapsed range at 0 (start and end both 0).
package unnamed;

public final class SelectionRanges {
    public static final int defaultValue = 0;

    private SelectionRanges() {
    }
}
