// Stand-in for the restart lambda of material3's ProvideTextStyle (ContentLabels.ShowLabel): composes
// it again with the arguments it was first called with (kind 4 of the compiled lambda class).
package unnamed;

public final class ShowLabelLambda implements BinaryFunction {
    public final RenderScope style;
    public final ComposableFunction content;
    public final int changed;
    public final byte kind;

    public ShowLabelLambda(RenderScope style, ComposableFunction content, int changed, byte kind) {
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentLabels.ShowLabel(style, content, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
