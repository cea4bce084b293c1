// The restart lambda of SharedUtils.RevenueChart (compiler-made, missing from the first commit):
// composes the chart again with the same arguments and default mask.
package unnamed;

public final class jo3 implements j23 {
    public final RevenuePayload response;
    public final CardSize size;
    public final float animationProgress;
    public final boolean showMarker;
    public final int changed;
    public final int defaults;

    public jo3(RevenuePayload response, CardSize size, float animationProgress, boolean showMarker, int changed, int defaults) {
        this.response = response;
        this.size = size;
        this.animationProgress = animationProgress;
        this.showMarker = showMarker;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object ignored) {
        SharedUtils.RevenueChart(response, size, animationProgress, showMarker, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
