package unnamed;

// Plain stand-in for a camera-pipe scope object: holds the task provider and coroutine-scope holder
// that it is made with; the close state (error, closing) stays unset, as nothing here closes it.
public final class TaskScope {
    public final Object taskProvider;
    public final Object scopeHolder;
    public Throwable error;
    public Object closing;

    public TaskScope(Object taskProvider, Object scopeHolder) {
        this.taskProvider = taskProvider;
        this.scopeHolder = scopeHolder;
    }
}
