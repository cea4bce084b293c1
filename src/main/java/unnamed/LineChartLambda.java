// The restart lambda of UsageCharts.LineChart (compiler-made, missing from the first commit): composes
// it again with the same arguments.
package unnamed;

/**
 * Holds every argument of one LineChart call, so that invoke can repeat that exact call; only the
 * composer is taken fresh each time.
 */
public final class LineChartLambda implements Function2 {
    public final java.util.ArrayList history;
    public final float chartHeight;
    public final float strokeWidth;
    public final ScrollTarget state;
    public final String description;
    public final java.util.List comparison;
    public final int changed;
    public final int defaults;

    public LineChartLambda(java.util.ArrayList history, float chartHeight, float strokeWidth, ScrollTarget state, String description, java.util.List comparison, int changed, int defaults) {
        this.history = history;
        this.chartHeight = chartHeight;
        this.strokeWidth = strokeWidth;
        this.state = state;
        this.description = description;
        this.comparison = comparison;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the stored changed mask before ComposeUtils.updateChangedFlags adjusts it,
        // and passes defaults back unchanged; the second invoke argument is never read.
        UsageCharts.LineChart(history, chartHeight, strokeWidth, state, description, comparison, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
