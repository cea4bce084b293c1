// Stand-in for a minified class that merges several libraries' helpers; here: Kotlin's
// compareValues (kotlin.comparisons), which sorts null before any value, and coerceAtMost (kotlin.ranges).
package unnamed;

public final class ChipRenderer {
    // Compose UI's empty default content of a wrapped composition (composer, changed), as
    // WrappedComposition starts with.
    public static final ComposableFunction Default = CandidateFilter.composableLambdaInstance(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ChipRenderer() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // coerceAtMost: the value, or the maximum when the value is greater.
    public static Comparable limitDp(Comparable value, Comparable maximum) {
        return value.compareTo(maximum) > 0 ? maximum : value;
    }

    // An app composable merged here (ComposeContentLambda's default kind, which no caller builds); its
    // body is not in the first commit.
    public static void renderChips(ChipState state, Rule2 modifier, ChipStyle style, int flag, Object composer, int changed) {
        throw new UnsupportedOperationException("ChipRenderer.renderChips: not in the first commit");
    }

    // An app composable merged here (ComposeLambdaDispatch's kind 19, which no caller builds); its body
    // is not in the first commit.
    public static void render(DialogItemsHandler handler, Object composer, int changed) {
        throw new UnsupportedOperationException("ChipRenderer.render: not in the first commit");
    }
}
