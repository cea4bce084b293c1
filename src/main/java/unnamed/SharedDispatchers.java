package unnamed;

public abstract class SharedDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;

    static {
        // Reading the field makes Dispatchers2 initialize first.
        kotlinx.coroutines.CoroutineDispatcher defaults = Dispatchers2.Default;
        defaultDispatcher = Dispatchers2.defaultDispatcher;
    }
}
