// The restart lambda of UsageCharts.BarChart (compiler-made, missing from the first commit): composes
// it again with the same arguments.
package unnamed;

/**
 * Keeps BarChart's arguments and the caller's change flags, so the same chart can be composed
 * again when its scope restarts.
 */
public final class ChartBarsLambda implements Function2 {
    public final java.util.ArrayList points;
    public final float progress;
    public final ScrollTarget state;
    public final String description;
    public final float chartHeight;
    public final int changed;

    public ChartBarsLambda(java.util.ArrayList points, float progress, ScrollTarget state, String description, float chartHeight, int changed) {
        this.points = points;
        this.progress = progress;
        this.state = state;
        this.description = description;
        this.chartHeight = chartHeight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 in changed before updateChangedFlags gives the restarted call its flags;
        // the lambda's second argument is ignored.
        UsageCharts.BarChart(points, progress, state, description, chartHeight, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
