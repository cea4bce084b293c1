// Stand-in for the continuation Kotlin generates for Tint.checkAccessToken: the frame's label
// (sign bit: resumed), result and auth plugin. Resumed after the forced refresh, it completes, or
// fails with TokenExpiredException when the refresh failed.
package unnamed;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public AuthPlugin auth;

    @SuppressWarnings("unchecked")
    public RefreshContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        try {
            ResultChecks.throwOnFailure(result);
        } catch (Exception e) {
            throw new TokenExpiredException("The token has expired and a force-refresh was unsuccessful");
        }
        return kotlin.Unit.INSTANCE;
    }
}
