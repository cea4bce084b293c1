package unnamed;

public abstract class SharedDispatchers {
    public static final da3 defaultDispatcher;

    static {
        // Reading the field makes DispatcherDefaults initialize first.
        DefaultsHandle defaults = DispatcherDefaults.instance;
        defaultDispatcher = DispatcherSource.dispatcher;
    }
}
