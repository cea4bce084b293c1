// Stand-in for kotlinx.coroutines' CancellableContinuation under another minified name (see Waiter): resume(value)
// hands on to resumeWith.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
