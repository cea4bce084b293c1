// The restart lambdas of SharedUtils.InsightList (compiler-made, missing from the first commit):
// kinds 0 and 1 compose the list again with the same arguments.
package unnamed;

import java.util.List;

/**
 * Replays one InsightList call: the constructor captures the item list, seven callbacks, the
 * modifier and the changed flags, and B hands them back to InsightList with the composer it
 * receives. The kind byte only gates the call: kinds 0 and 1 run the same composition, and any
 * other value throws before anything is composed.
 */
public final class no3 implements j23 {
    public final List items;
    public final y13 onItemClick;
    public final y13 onItemToggle;
    public final y13 onItemHide;
    public final y13 onSelectItem;
    public final y13 onAddItem;
    public final y13 onToggleFeatured;
    public final y13 onMarkViewed;
    public final n45 modifier;
    public final int changed;
    public final byte kind;

    public no3(List items, y13 onItemClick, y13 onItemToggle, y13 onItemHide, y13 onSelectItem, y13 onAddItem,
            y13 onToggleFeatured, y13 onMarkViewed, n45 modifier, int changed, byte kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemToggle = onItemToggle;
        this.onItemHide = onItemHide;
        this.onSelectItem = onSelectItem;
        this.onAddItem = onAddItem;
        this.onToggleFeatured = onToggleFeatured;
        this.onMarkViewed = onMarkViewed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object ignored) {
        // Both accepted kinds share one body, so kind only decides whether this instance may run
        // at all; for example kind 2 fails here with IllegalStateException.
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("no3 kind " + kind);
        }
        SharedUtils.InsightList(items, onItemClick, onItemToggle, onItemHide, onSelectItem, onAddItem, onToggleFeatured,
                onMarkViewed, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
