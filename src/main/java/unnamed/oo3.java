// The restart lambda of SharedUtils.InsightCard (compiler-made, missing from the first commit):
// composes the card again with the same arguments.
package unnamed;

/**
 * Replays one InsightCard call from its captured arguments: the card, its size spec, the animation
 * delay, the callbacks and the changed flags. B casts its first argument to Composer, ignores the
 * second, and calls InsightCard with those values in the order they were stored.
 */
public final class oo3 implements j23 {
    public final InsightItem card;
    public final CardSize spec;
    public final int animationDelay;
    public final y13 onClick;
    public final y13 onToggleExpand;
    public final y13 onSelectInsight;
    /**
     * onHide alone is a v13 rather than a y13 like the other callbacks, and is passed through with
     * that type.
     */
    public final v13 onHide;
    public final y13 onUpdateSelection;
    public final int changed;

    public oo3(InsightItem card, CardSize spec, int animationDelay, y13 onClick, y13 onToggleExpand, y13 onSelectInsight,
            v13 onHide, y13 onUpdateSelection, int changed) {
        this.card = card;
        this.spec = spec;
        this.animationDelay = animationDelay;
        this.onClick = onClick;
        this.onToggleExpand = onToggleExpand;
        this.onSelectInsight = onSelectInsight;
        this.onHide = onHide;
        this.onUpdateSelection = onUpdateSelection;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object ignored) {
        SharedUtils.InsightCard(card, spec, animationDelay, onClick, onToggleExpand, onSelectInsight, onHide, onUpdateSelection,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
