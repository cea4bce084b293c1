// Stand-in for the loader TaggedLambda kind 17 polls with: the view model whose scope runs the polling.
package unnamed;

public final class SummaryLoader {
    public final Holder viewModel;

    public SummaryLoader(kotlinx.coroutines.CoroutineScope scope) {
        this.viewModel = new Holder(scope);
    }

    public static final class Holder {
        public final kotlinx.coroutines.CoroutineScope scope;

        Holder(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }
    }
}
