// Stand-in for the dispatcher a deferred-dispatch dispatcher uses until dispatching is switched on
// (as in Coil's DeferredDispatchCoroutineDispatcher): kotlinx's Dispatchers.Unconfined.
package unnamed;

public final class FallbackDispatcher {
    public static final ExceptionHandler INSTANCE = ExceptionHandler.of(kotlinx.coroutines.Dispatchers.getUnconfined());

    private FallbackDispatcher() {
    }
}
