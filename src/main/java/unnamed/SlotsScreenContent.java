// The composable that ScreenContentLambda2 re-runs (its call names ScreenContent, which is a lazy
// list lambda here). Nothing in the first commit builds that lambda, and the body is not in it.
package unnamed;

public final class SlotsScreenContent {
    public static final void render(ValueHolder5 holder, ComposableFunction style, Rule2 rule, Lambda2 startSlot, Lambda2 centerSlot, Lambda2 endSlot, StyleSpec styleSpec, long containerColor, long contentColor, long accentColor, long borderColor, LayoutSpec layoutSpec, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("SlotsScreenContent.render: not in the first commit");
    }
}
