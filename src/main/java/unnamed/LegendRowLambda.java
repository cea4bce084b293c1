// The restart lambda of UsageCharts.LegendRow (compiler-made, missing from the first commit):
// composes the legend again with the same entries.
package unnamed;

public final class LegendRowLambda implements Function2 {
    public final int changed;
    public final java.util.List entries;

    public LegendRowLambda(int changed, java.util.List entries) {
        this.changed = changed;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UsageCharts.LegendRow(entries, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
