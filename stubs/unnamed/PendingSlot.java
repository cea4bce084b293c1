// Stand-in for Compose UI text's TextPreparedSelectionState: the cached x position kept while the
// caret moves up and down through lines (null when any other move breaks the run).
package unnamed;

public final class PendingSlot {
    public Float value;
}
