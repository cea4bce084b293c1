// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible): while a blocking call runs on
// the thread that made it, a cancellation of the coroutine's job interrupts that thread. state is 0
// while working, 2 once the call ended (release), 3 while an interrupt is under way; extra is the
// Unsafe offset of state, data the job's completion handle.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class Blocker implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final long extra;

    static {
        try {
            extra = UnsafeAccess.UNSAFE.objectFieldOffset(Blocker.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Thread target = Thread.currentThread();
    public volatile int state;
    public Object data;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    // Called on cancellation of the job: interrupts the blocked thread unless the call has ended.
    @Override
    public Object invoke(Object cause) {
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, extra, 0, 3)) {
            target.interrupt();
            state = 0;
        }
        return UnitValue.INSTANCE;
    }

    // The call ended: no more interrupts, the handler is removed and a pending interrupt cleared.
    public void release() {
        state = 2;
        if (data instanceof DisposableHandle) ((DisposableHandle) data).dispose();
        Thread.interrupted();
    }
}
