// Stand-in for kotlinx.coroutines' CancellableContinuation as the snapshot observers resume it: resume(value) hands on
// to resumeWith.
package unnamed;

public interface Waiter extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
