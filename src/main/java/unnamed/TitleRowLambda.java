// The restart lambda of UsageCharts.TitleRow (compiler-made, missing from the first commit): composes
// it again with the same arguments.
package unnamed;

public final class TitleRowLambda implements Function2 {
    public final String title;
    public final CardSize style;
    public final String subtitle;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public TitleRowLambda(String title, CardSize style, String subtitle, boolean emphasized, int changed, int defaults) {
        this.title = title;
        this.style = style;
        this.subtitle = subtitle;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UsageCharts.TitleRow(title, style, subtitle, emphasized, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
