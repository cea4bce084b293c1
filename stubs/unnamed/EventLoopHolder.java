// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop (internal there): one event loop per thread.
package unnamed;

public final class EventLoopHolder {
    private static final ThreadLocal<TaskLoop> LOOP = ThreadLocal.withInitial(TaskLoop::new);

    private EventLoopHolder() {
    }

    public static TaskLoop current() {
        return LOOP.get();
    }
}
