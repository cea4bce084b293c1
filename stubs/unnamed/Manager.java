// Stand-in for the minified continuation that DispatchFunction's kind 22 (which nothing builds)
// resumes once: it keeps the result it is resumed with.
package unnamed;

public final class Manager implements Resumable {
    public Object result;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
