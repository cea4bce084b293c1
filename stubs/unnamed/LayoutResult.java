// Stand-in for the visible items and completeness that SwitchTask kind 14 returns; TaggedLambda kind 3 reads the
// same name as a text field's state: its measured sizes, its two callbacks and the input session opened for it.
package unnamed;

import java.util.List;

public final class LayoutResult {
    public final List items;
    public final boolean complete;
    public GridSizes metrics;
    public Function start;
    public Function end;
    public ViewSession session;

    public LayoutResult(List items, boolean complete) {
        this.items = items;
        this.complete = complete;
    }

    /** The field's measured layout (LegacyTextFieldState.layoutResult), null until measured. */
    public final GridSizes d() {
        return metrics;
    }

    /** Ready once its sizes are measured. */
    public final boolean isReady() {
        return metrics != null;
    }
}
