// The item flow's content (compiler-made composable lambda, missing from the first commit): one cell
// per item in the item's fill style (Filled, Outline, Empty), each shown in turn as progress runs.
package unnamed;

import java.util.List;

public final class FlowContentLambda implements Function3 {
    public final List items;
    public final float progress;
    public final AppColors colors;

    public FlowContentLambda(List items, float progress, AppColors colors) {
        this.items = items;
        this.progress = progress;
        this.colors = colors;
    }

    // (row scope, composer, changed).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int count = items.size();
        for (int i = 0; i < count; i++) {
            Object style = items.get(i);
            float shown = DashboardFormats.adjustedProgress(progress, 0.5F, i, count);
            UiOps.node(composer, 0x7e66, UiOps.other(EmptyModifier.instance, "cell", String.valueOf(style), colors.accent, shown), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
