// Stand-in for kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel: the handles of all the
// nodes of one awaitAll, disposed together once it is resumed or cancelled.
package unnamed;

public final class HandlerDisposer {
    public final kotlinx.coroutines.DisposableHandle[] handles;

    public HandlerDisposer(kotlinx.coroutines.DisposableHandle[] handles) {
        this.handles = handles;
    }

    public void disposeAll() {
        for (kotlinx.coroutines.DisposableHandle handle : handles) {
            handle.dispose();
        }
    }
}
