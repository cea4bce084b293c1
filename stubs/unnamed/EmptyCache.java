package unnamed;

// Stand-in for Compose runtime's Composer.Empty marker class as most minified files name it (the
// "nothing remembered" value); its one instance is Defaults4.EMPTY, of the subclass EmptySlot.
public class EmptyCache {
    // The one instance is made here: a subclass instance made elsewhere would read these fields
    // while this class is still being initialised.
    public static final EmptySlot EMPTY = new EmptySlot();
    public static final EmptySlot DEFAULT = EMPTY;
    public static final EmptySlot a = EMPTY;

    EmptyCache() {
    }

    // The minifier merged kotlinx.coroutines' ContinuationInterceptor key here (ContinuationTask kind
    // 25 looks up the context's dispatcher with it).
    @SuppressWarnings("unchecked")
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> key =
            (kotlin.coroutines.CoroutineContext.Key<ContextElement>) (Object) kotlin.coroutines.ContinuationInterceptor.Key;
}
