/*
 * Holds the suspended state of refreshExpiredToken. On resume it stores the result, sets the top
 * bit of labelBits and re-enters that function with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends ContinuationImpl3 {
    public io.github.jan.supabase.auth.Auth flow;
    public Object result;
    public int labelBits;

    public SuspendingContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return CoroutineBuilders.refreshExpiredToken(null, null, this);
    }
}
