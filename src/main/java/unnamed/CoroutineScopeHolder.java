/*
 * Builds a coroutine scope from the owner's context, the IO dispatcher and an exception handler.
 * The handler is backed by a callback that refers to this holder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CoroutineScopeHolder {
    public final AppComponent2 owner;
    public final bb7 mainDispatcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ThreadLocal threadLocal;
    public final InitCallback2 exceptionCallback;

    public CoroutineScopeHolder(AppComponent2 owner, Executor backgroundExecutor, ExceptionHandler runner) {
        // Null-checks the executor before it is wrapped.
        backgroundExecutor.getClass();
        this.owner = owner;
        new Handler(Looper.getMainLooper());
        this.mainDispatcher = new bb7(backgroundExecutor);
        this.threadLocal = new ThreadLocal<>();
        // Must be assigned before the next line, which builds the handler from this field.
        this.exceptionCallback = new InitCallback2(this, (byte) 1);
        kotlinx.coroutines.CoroutineExceptionHandler handler = ExceptionHandlers.fromCallback(exceptionCallback);
        this.scope = Equality.createScope(owner.context.plus(Dispatchers2.io()).plus(handler));
    }
}
