// Stand-in for a minified class that merges several libraries' helpers; here: Kotlin's
// compareValues (kotlin.comparisons), which sorts null before any value, and coerceAtMost (kotlin.ranges).
package unnamed;

public final class ChipRenderer {
    // Compose UI's empty default content of a wrapped composition (composer, changed), as
    // WrappedComposition starts with.
    // A course row's leading icon (ComposeLambda3's kind 21); its body is not in the first commit.
    public static final ComposableFunction icon = new ComposableFunction(0, false, new MissingContent("ChipRenderer.icon"));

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

    // The composable (items, selected) that DispatchLambda kind 2 restarts: not in the first commit.
    public static void renderChips(java.util.List items, java.util.Collection selected, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChipRenderer.renderChips(items, selected): not in the first commit");
    }

    // SlotWriter.clear(slot) as a removed group's slots are released (DispatchLambda kind 8), and the
    // invalidations' removeRange (kind 10): this Composer keeps no slot table.
    public static void releaseSlot(FrameState writer, int slot, Object value) {
        throw new UnsupportedOperationException("this Composer keeps no slot table");
    }

    public static void removeRange(java.util.List invalidations, int start, int end) {
        throw new UnsupportedOperationException("this Composer keeps no slot table");
    }

    // A slot chip (UiContentLambda2 kind 12, its restart); its body is not in the first commit.
    public static void render(SlotHolder holder, SlotState slotState, ComposableFunction content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ChipRenderer.render: not in the first commit");
    }

    // WorkManager's checkContentUriTriggerWorkerLimits(db, configuration, continuation) under the name
    // ThreadManager kind 15 calls: it counts the stored work with content-URI triggers, of which this
    // Room-less stand-in stores none, so there is no limit to pass.
    public static void checkLimits(androidx.work.impl.WorkDatabase database, WorkConfig config, WorkChain chain) {
    }

    // Glance's Box(modifier, contentAlignment, content) in its compiled form (the widget's visit bar).
    public static void render(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        WidgetLayout.container(modifier, alignment, content);
    }
}
