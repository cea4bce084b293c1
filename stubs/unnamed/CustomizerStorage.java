// Stand-in for kotlin-reflect's NotNullLazyValue (a storage manager's lazy value): computed once.
package unnamed;

public final class CustomizerStorage {
    public final ScopeProvider2 storageManager;
    public final LazyValue value;

    public CustomizerStorage(ScopeProvider2 storageManager, kotlin.jvm.functions.Function0 computation) {
        this.storageManager = storageManager;
        this.value = new LazyValue(computation);
    }
}
