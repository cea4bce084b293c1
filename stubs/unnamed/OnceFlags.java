// Stand-in for the minified once-only flag that DispatchFunction's kind 22 sets before resuming.
package unnamed;

public final class OnceFlags {
    private OnceFlags() {
    }

    public static final java.util.concurrent.atomic.AtomicBoolean secondFlag = new java.util.concurrent.atomic.AtomicBoolean();
}
