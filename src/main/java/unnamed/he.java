// FaceMapCard's restart lambda: composes the card again with the same arguments, forced.
package unnamed;

import java.util.List;

/**
 * Replays one FaceMapCard call on the composer B receives, using the lists and callbacks captured
 * at creation; the lists are the same objects the original call got, not copies.
 */
public final class he implements j23 {
    public final List visits;
    public final List categories;
    public final List hints;
    public final boolean clickable;
    public final v13 onOpen;
    public final v13 onDismissHints;
    public final v13 onCopy;
    /**
     * Changed bits of the first call; B sets bit 0 when passing them on.
     */
    public final int changed;

    public he(List visits, List categories, List hints, boolean clickable, v13 onOpen, v13 onDismissHints,
            v13 onCopy, int changed) {
        this.visits = visits;
        this.categories = categories;
        this.hints = hints;
        this.clickable = clickable;
        this.onOpen = onOpen;
        this.onDismissHints = onDismissHints;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object ignored) {
        ComposeScreens.FaceMapCard(visits, categories, hints, clickable, onOpen, onDismissHints, onCopy,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
