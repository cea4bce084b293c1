// Stand-in for the sheet composable that LazyContentLambda's kind 0 restarts (the first commit calls it
// StateCollector.collect, a name the build gives to a class of another shape). Nothing builds that
// lambda, and the composable's body is not in the first commit.
package unnamed;

public final class StateCollector2 {
    private StateCollector2() {
    }

    public static void collect(SheetStateHolder sheetState, Rule2 scope, Function content, StateHolder2 state, Function first,
            Function second, ComposableFunction modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateCollector.collect: not in the first commit");
    }
}
