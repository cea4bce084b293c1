// The restart lambda of UsageCharts.AppUsageList (compiler-made, missing from the first commit): composes
// it again with the same arguments.
package unnamed;

public final class AppUsageLambda implements Function2 {
    public final java.util.ArrayList apps;
    public final float progress;
    public final float barHeight;
    public final y13 onClick;
    public final int changed;

    public AppUsageLambda(java.util.ArrayList apps, float progress, float barHeight, y13 onClick, int changed) {
        this.apps = apps;
        this.progress = progress;
        this.barHeight = barHeight;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UsageCharts.AppUsageList(apps, progress, barHeight, onClick, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
