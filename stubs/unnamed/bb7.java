// Stand-in for kotlinx.coroutines' executor dispatcher under its minified name: runs each block on
// the executor it wraps.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class bb7 extends CoroutineDispatcher {
    public final Executor executor;

    public bb7(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
