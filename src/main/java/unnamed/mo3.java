// The restart lambda of SharedUtils.InsightValue (compiler-made, missing from the first commit):
// composes the insight's chart again with the same arguments.
package unnamed;

public final class mo3 implements j23 {
    public final InsightItem card;
    public final CardSize spec;
    public final float animationProgress;
    public final y13 onDataLoaded;
    public final int changed;

    public mo3(InsightItem card, CardSize spec, float animationProgress, y13 onDataLoaded, int changed) {
        this.card = card;
        this.spec = spec;
        this.animationProgress = animationProgress;
        this.onDataLoaded = onDataLoaded;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object ignored) {
        SharedUtils.InsightValue(card, spec, animationProgress, onDataLoaded, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
