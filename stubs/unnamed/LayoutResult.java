// Stand-in for the visible items and completeness that SwitchTask kind 14 returns.
package unnamed;

import java.util.List;

public final class LayoutResult {
    public final List items;
    public final boolean complete;

    public LayoutResult(List items, boolean complete) {
        this.items = items;
        this.complete = complete;
    }
}
