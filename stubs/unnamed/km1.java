// Stand-in for kotlinx.coroutines' CoroutineScope under the minified name km1: it is the real
// CoroutineScope.
package unnamed;

public interface km1 extends kotlinx.coroutines.CoroutineScope {
    /** The minified getCoroutineContext, as the app's scopes (LazyCompletable) write it. */
    bm1 e();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return e();
    }
}
