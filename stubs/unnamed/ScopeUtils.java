// Stand-in for kotlinx.coroutines' scope helpers under a minified name (scope.cancel(cause),
// CoroutineScope(context), coroutineScope { }): each hands on to the real one.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    // A cause that is not a CancellationException is wrapped in one, as Kotlin's cancel(message, cause) does.
    public static void cancel(CoroutineScope scope, Throwable cause) {
        CancellationException cancellation = cause == null || cause instanceof CancellationException
                ? (CancellationException) cause
                : ExceptionsKt.CancellationException(cause.getMessage(), cause);
        CoroutineScopeKt.cancel(scope, cancellation);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object withScope(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under this name (arity first): checks that the
    // object is a function of that arity and hands it back.
    public static Object register(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
